package com.chartboost.heliumsdk.impl;

/**
 * Callback that receives a single result.
 */
public interface AdResultCallback {
    /**
     * Receives one AdResult per call. No thread or ordering rule is set here.
     */
    void onResult(zg1 result);
}
