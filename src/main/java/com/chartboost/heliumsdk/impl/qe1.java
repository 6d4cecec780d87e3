/*
 * A two-method callback; in o61 both methods run on the main thread.
 */
package com.chartboost.heliumsdk.impl;

/** Callback of an HTTP request: the response body, or the error. */
public interface qe1 {
    void OooO00o(String body);

    void OooOoo0(String error);
}
