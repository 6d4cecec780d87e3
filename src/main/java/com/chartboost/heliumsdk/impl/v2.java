/*
 * Adds only onAdClose; every other event comes from ye1.
 */
package com.chartboost.heliumsdk.impl;

/** Interstitial listener: {@link ye1} plus close. */
public interface v2 extends ye1 {
    void onAdClose();
}
