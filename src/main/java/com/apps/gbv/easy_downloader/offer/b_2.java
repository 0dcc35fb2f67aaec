package com.apps.gbv.easy_downloader.offer;

import android.content.Context;
import android.util.Log;

public class b_2 {

    public b_2(Context context) {
    }

    public void a(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }

    public void b(String tag, String message) {
        Log.w(tag, message);
    }
}
