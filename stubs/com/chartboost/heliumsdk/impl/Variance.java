package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's Variance enum. */
public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
