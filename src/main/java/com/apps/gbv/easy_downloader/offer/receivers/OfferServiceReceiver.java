/*
 * Hands each received broadcast to OfferService by retargeting its intent, and holds the broadcast
 * open with goAsync until done is called.
 */
package com.apps.gbv.easy_downloader.offer.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.apps.gbv.easy_downloader.offer.services.OfferService;

public class OfferServiceReceiver extends BroadcastReceiver {

    private static PendingResult result;

    @Override
    public void onReceive(Context context, Intent intent) {
        result = goAsync();
        context.startService(intent.setClass(context, OfferService.class));
    }

    /**
     * Clearing the stored result makes any later call a no-op until the next broadcast.
     */
    public static void done(Intent intent) {
        if (result != null) {
            result.finish();
            result = null;
        }
    }
}
