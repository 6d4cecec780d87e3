/*
 * Implementers handle both callbacks here as well as anything ErrorListener declares.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of an ad shown for a screen: shown, or failed with a message. */
public interface jg2 extends ErrorListener {
    void onAdShow();

    void onAdError(String error);
}
