/*
 * Implementers supply onSignal and onAdError. By default onAdLoaded forwards the token unchanged,
 * so overriding it bypasses onSignal.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Result of a signal (banner bid) request: the cache token of the loaded ad, or an error. The loader
 * reports onAdLoaded, which hands the token on as the signal.
 */
public interface SignalCallback {
    default void onAdLoaded(String token) {
        onSignal(token);
    }

    void onSignal(String signal);

    void onAdError(String error);
}
