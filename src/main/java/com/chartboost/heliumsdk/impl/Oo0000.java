/*
 * Success and failure come through separate methods; onAdError is declared again here with the
 * same shape as in ErrorListener.
 */
package com.chartboost.heliumsdk.impl;

/** Result of loading a splash ad of one waterfall page: the cache key of the loaded ad, or an error. */
public interface Oo0000 extends ErrorListener {
    void OooO00o(String key);

    void onAdError(String error);
}
