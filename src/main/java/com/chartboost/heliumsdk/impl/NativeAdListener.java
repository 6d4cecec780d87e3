/*
 * Failures arrive through the onAdError method inherited from ErrorListener, so an implementer
 * covers success, three user events and errors.
 */
package com.chartboost.heliumsdk.impl;

import dalrilio.AdEventBase;

/** Listener of an ad shown in a view (AdManager.showNativeAd): the parsed ad, then its events. */
public interface NativeAdListener extends ErrorListener {
    void onSuccess(AdEventBase ad);

    void onAdClick();

    void onAdShow();

    void onAdClose();
}
