/*
 * Show, click and close are declared here, and error reporting comes from ErrorListener.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of an embedded ad (AdManager.showEmbeddedAd): shown, clicked, closed or failed. */
public interface AdClickCallback extends ErrorListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();
}
