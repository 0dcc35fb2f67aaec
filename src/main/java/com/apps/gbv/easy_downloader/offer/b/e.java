package com.apps.gbv.easy_downloader.offer.b;

import android.content.Context;

public class e extends f {

    public e(Context context) {
        super(context, "ping");
    }
}
