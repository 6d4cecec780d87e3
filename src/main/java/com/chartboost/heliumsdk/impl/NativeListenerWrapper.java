/*
 * Implements gh2 by passing each event on to the caller's NativeAdListener when one was given.
 * Show and click are also recorded as sources with AdjustTracker, while close and error are only
 * forwarded.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Interaction listener of an ad shown in a view: forwards show, click, close and error to the
 * caller's listener and records the show and click sources.
 */
public class NativeListenerWrapper implements gh2 {
    public final NativeAdListener listener;

    public NativeListenerWrapper(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        // This runs after the listener call and also when the listener is null, so recording a
        // show does not depend on the caller supplying a listener.
        AdjustTracker.recordSource(AppIdentity.showEvent());
    }

    @Override
    public void onAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
        AdjustTracker.recordSource(AppIdentity.clickEvent());
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) {
            listener.onAdError(error);
        }
    }
}
