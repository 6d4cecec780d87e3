package com.chartboost.heliumsdk.impl;

/** Splash (app-open) listener: show, click, skip (dismissed) and error. */
public interface qk3 {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdError(String error);
}
