/*
 * Implementers must handle errors, while ready ads are ignored unless onAdReady is overridden.
 */
package com.chartboost.heliumsdk.impl;

/** Error side of an ad-source load. */
public interface AdCallback2 {
    void onError(String message);

    /** A loaded ad is cached under key; listeners that take ads override this. */
    default void onAdReady(String key) {
    }
}
