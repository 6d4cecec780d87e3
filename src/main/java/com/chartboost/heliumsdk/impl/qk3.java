/*
 * Five callbacks; only onAdError carries data, a text message.
 */
package com.chartboost.heliumsdk.impl;

/** Splash (app-open) listener: show, click, close, skip (dismissed) and error. */
public interface qk3 {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdSkip();

    void onAdError(String error);
}
