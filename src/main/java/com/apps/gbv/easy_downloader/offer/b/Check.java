/*
 * Stores the current time under "check" in the "offer" preferences via Set.
 */
package com.apps.gbv.easy_downloader.offer.b;

import android.content.Context;

public class Check extends Set {

    public Check(Context context) {
        super(context, "check");
    }
}
