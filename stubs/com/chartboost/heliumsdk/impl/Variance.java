// Stand-in: kotlin-reflect's Variance enum.
package com.chartboost.heliumsdk.impl;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
