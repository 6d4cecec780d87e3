/*
 * A single callback carries both outcomes, so the receiver must check the success flag itself.
 */
package com.chartboost.heliumsdk.impl;

/** Result of a placement's bid request: the winning ad, or one whose success flag is false. */
public interface O0OO00 {
    void OooO00o(zg1 ad);
}
