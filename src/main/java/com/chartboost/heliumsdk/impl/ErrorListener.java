/*
 * A single callback that carries a load or show failure as a message string.
 */
package com.chartboost.heliumsdk.impl;

/** The error side every ad listener shares; AdManager reports its coded load and show errors here. */
public interface ErrorListener {
    void onAdError(String error);
}
