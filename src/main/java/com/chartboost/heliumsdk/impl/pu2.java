/*
 * One callback carries the success flag, the pages result and a message together.
 */
package com.chartboost.heliumsdk.impl;

/** Result of asking for a placement's waterfall pages. */
public interface pu2 {
    void OooO0Oo(boolean success, pi3 response, String message);
}
