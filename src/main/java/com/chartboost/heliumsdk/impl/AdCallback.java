package com.chartboost.heliumsdk.impl;

/** Callback attached to an ad item. */
public interface AdCallback {
}
