/*
 * Stores the current time under "ping" in the "offer" preferences via Set.
 */
package com.apps.gbv.easy_downloader.offer.b;

import android.content.Context;

public class Ping extends Set {

    public Ping(Context context) {
        super(context, "ping");
    }
}
