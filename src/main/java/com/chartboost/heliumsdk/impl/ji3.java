/*
 * Implementers receive the loaded ad through OooO00o as a cache key string, not as the ad object.
 */
package com.chartboost.heliumsdk.impl;

/** Result of loading a full-screen video ad of one waterfall page: the cache key of the loaded ad, or an error. */
public interface ji3 extends ErrorListener {
    void OooO00o(String key);

    void onAdError(String error);
}
