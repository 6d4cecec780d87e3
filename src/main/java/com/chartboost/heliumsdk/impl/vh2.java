/*
 * Six events of a splash ad in a container; ue1's banner path passes an implementation that
 * ignores them all.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of a splash ad shown in a container. */
public interface vh2 extends ErrorListener {
    void onAdLoaded();

    void onAdShow();

    void onAdError(String error);

    void onAdClose();

    void onAdClick();

    void onAdSkip();
}
