package com.apps.gbv.easy_downloader.offer.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.apps.gbv.easy_downloader.offer.b.Check;
import com.apps.gbv.easy_downloader.offer.b.Ping;
import com.apps.gbv.easy_downloader.offer.b.Set;
import com.apps.gbv.easy_downloader.offer.Logger;
import com.apps.gbv.easy_downloader.offer.receivers.OfferServiceReceiver;

/**
 * IntentService handles queued intents one at a time on a worker thread.
 */
public class OfferService extends IntentService {

    private static final String ACTION_CHECK = "com.apps.gbv.action.offer.service.CHECK";
    private static final String ACTION_SET = "com.apps.gbv.action.offer.service.SET";
    private static final String ACTION_PING = "com.apps.gbv.action.offer.service.PING";



    public OfferService() {
        super("OfferService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        Logger logger = new Logger(this);
        try {
            // The action comes from the "action" extra, not Intent.getAction(). Missing extras or
            // a missing key make the switch throw a NullPointerException, which the catch below
            // absorbs.
            String action = extras.getString("action");
            switch (action) {
                case ACTION_SET:
                    new Set(this).run();
                    break;
                case ACTION_CHECK:
                    new Check(this).run();
                    break;
                case ACTION_PING:
                    new Ping(this).run();
                    break;
                default:
                    logger.warn("OfferService","[Unknown action]::" + action);
            }
        } catch (Exception e) {
            logger.error("OfferService","[Error]", e);
        }
        // Runs for every intent, whether the action succeeded, was unknown or threw, because it
        // sits outside the try.
        OfferServiceReceiver.done(intent);
    }

}
