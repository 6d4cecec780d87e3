/*
 * Four banner events; only the error one carries data, a message string.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of a banner rendered from the app's RTB server (adview.BannerAdView). */
public interface qy1 {
    void onAdClick();

    void onAdError(String errorMsg);

    void onAdShow();

    void onAdClose();
}
