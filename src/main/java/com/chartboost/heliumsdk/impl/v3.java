/*
 * A single-method callback, so a Java lambda can implement it.
 */
package com.chartboost.heliumsdk.impl;

/** Receives the creative data read from a shown ad. */
public interface v3 {
    void OooO00o(xk3 result);
}
