/*
 * Writes the current time in milliseconds to the private "offer" shared preferences under a key
 * fixed at construction, "set" by default.
 */
package com.apps.gbv.easy_downloader.offer.b;

import android.content.Context;

public class Set {

    private final Context context;
    private final String key;

    public Set(Context context) {
        this(context, "set");
    }

    Set(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public void run() {
        // apply() saves asynchronously, and each run overwrites the previous time for this key.
        context.getSharedPreferences("offer", Context.MODE_PRIVATE).edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
