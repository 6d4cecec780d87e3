package com.chartboost.heliumsdk.impl;

/** Error side of an ad-source load. */
public interface AdCallback2 {
    void onError(String message);
}
