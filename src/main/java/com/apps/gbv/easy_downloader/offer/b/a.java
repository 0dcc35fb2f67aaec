package com.apps.gbv.easy_downloader.offer.b;

import android.content.Context;

public class a extends f {

    public a(Context context) {
        super(context, "check");
    }
}
