/*
 * Implementers receive either a no-argument close call or a failure call carrying text.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of an ad overlay: closed after showing, or failed with a message. */
public interface oo1 {
    void OooO0O0();

    void OooO00o(String errorMessage);
}
