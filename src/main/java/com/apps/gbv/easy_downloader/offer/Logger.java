/*
 * Forwards error and warning messages to Android's Log; the constructor does not keep its context.
 */
package com.apps.gbv.easy_downloader.offer;

import android.content.Context;
import android.util.Log;

public class Logger {

    public Logger(Context context) {
    }

    public void error(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
