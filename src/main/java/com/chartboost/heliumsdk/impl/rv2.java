/*
 * Implementers get a single no-argument call when the observed activity ends.
 */
package com.chartboost.heliumsdk.impl;

/** Told when the observed activity is destroyed. */
public interface rv2 {
    void onDestroy();
}
