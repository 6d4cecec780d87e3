/*
 * A single no-argument method, so Java code can implement it with a lambda.
 */
package com.chartboost.heliumsdk.impl;

/** Called when the player has prepared its video. */
public interface v11 {
    void OooO00o();
}
