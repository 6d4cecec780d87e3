/*
 * Callbacks an ad screen uses to report an error message, a show or a click.
 */
package com.chartboost.heliumsdk.impl;

/** Ad interaction listener: error, show and click. */
public interface ye1 {
    void onAdError(String error);

    void onAdShow();

    void onAdClick();
}
