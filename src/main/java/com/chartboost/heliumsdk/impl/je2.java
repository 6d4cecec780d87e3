/*
 * Implementers get onAdReward in addition to every method inherited from v2.
 */
package com.chartboost.heliumsdk.impl;

/** Rewarded video listener: {@link v2} plus the reward. */
public interface je2 extends v2 {
    void onAdReward();
}
