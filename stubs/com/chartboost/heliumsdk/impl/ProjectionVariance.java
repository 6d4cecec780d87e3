// Stand-in: kotlin-reflect's Variance enum under the name the renamed OutProjection copy uses.
package com.chartboost.heliumsdk.impl;

public enum ProjectionVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
