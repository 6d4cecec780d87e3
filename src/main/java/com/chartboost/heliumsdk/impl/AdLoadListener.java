/*
 * The default methods chain the entry points, so overriding onSuccess covers onAdLoaded and
 * overriding onAdError covers onError.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Receives the outcome of an ad load: the cache token of the loaded ad, or an error text. Loaders
 * call onAdLoaded/onAdError; listeners written for the request side override onSuccess, which
 * onAdLoaded reaches.
 */
public interface AdLoadListener {
    default void onAdLoaded(String token) {
        onSuccess(token);
    }

    default void onSuccess(String token) {
    }

    default void onAdError(String error) {
    }

    /** The spots an ad-source request built for its placement. */
    default void onLoaded(PlacementAdPool pool) {
    }

    default void onError(String error) {
        // With no override of onAdError, errors from either entry point are dropped.
        onAdError(error);
    }
}
