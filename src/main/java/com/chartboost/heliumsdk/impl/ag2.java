/*
 * Extends jg2 with two callbacks that take no arguments.
 */
package com.chartboost.heliumsdk.impl;

/** Listener of a full ad flow: loaded and closed, besides shown and failed. */
public interface ag2 extends jg2 {
    void onAdLoaded();

    void onAdClose();
}
