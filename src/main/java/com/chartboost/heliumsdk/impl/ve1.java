/*
 * Four events of a full-screen ad, of which ue1 forwards only show and error.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of an interstitial ad shown over a screen. */
public interface ve1 extends ErrorListener {
    void onAdLoaded();

    void onAdShow();

    void onAdError(String error);

    void onAdClose();
}
