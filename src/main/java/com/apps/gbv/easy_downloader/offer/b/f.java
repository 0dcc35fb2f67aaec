package com.apps.gbv.easy_downloader.offer.b;

import android.content.Context;

public class f {

    private final Context context;
    private final String key;

    public f(Context context) {
        this(context, "set");
    }

    f(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public void a() {
        context.getSharedPreferences("offer", 0).edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
