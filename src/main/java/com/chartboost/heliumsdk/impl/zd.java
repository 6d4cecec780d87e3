/*
 * Forwards the splash ad's load, show, error and close to the launch listener when one is set.
 * Error and close also finish the activity, so the screen closes on either outcome even when there
 * is no listener.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * Callback of a splash ad shown on the ad splash screen: passes the outcome to the launch listener
 * and closes the screen when the ad ends or fails.
 */
public class zd implements vh2 {
    private final ag2 listener;
    private final Activity activity;

    public zd(ag2 listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) {
            listener.onAdError(error);
        }
        // Finishing comes after the listener call, so the listener hears the error while the
        // activity is still open.
        activity.finish();
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
        activity.finish();
    }

    /**
     * Clicks and skips are not forwarded: the listener never hears them, and a skip alone does not
     * close the screen.
     */
    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdSkip() {
    }
}
