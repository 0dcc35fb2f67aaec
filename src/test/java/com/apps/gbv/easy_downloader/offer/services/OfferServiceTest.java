/*
 * Runs OfferService with the SET, CHECK and PING actions, an unknown action and an intent without
 * any action extra, and checks what ends up in the "offer" preferences.
 */
package com.apps.gbv.easy_downloader.offer.services;

import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OfferServiceTest {

    @Test
    public void runsEachTask() {
        OfferService service = Robolectric.setupIntentService(OfferService.class);
        for (String action : new String[] {"SET", "CHECK", "PING", "X"}) {
            service.onHandleIntent(new Intent().putExtra("action", "com.apps.gbv.action.offer.service." + action));
        }
        service.onHandleIntent(new Intent());
        // Expects one entry per known action, so X and the empty intent must add nothing.
        Assert.assertEquals(3, service.getSharedPreferences("offer", 0).getAll().size());
    }
}
