/*
 * Adds two callbacks to ye1's set: one for the ad closing and one for it being skipped.
 */
package com.chartboost.heliumsdk.impl;

/** Full-screen video listener: {@link ye1} plus close and skip. */
public interface f3 extends ye1 {
    void onAdClose();

    void onAdSkip();
}
