/*
 * Implementations of onBidFailed must handle a null adItem, and onBidLoaded receives the
 * AdLoadController holding the ad.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

/** Outcome of one BidAdLoader round: the failed item (null before any load) or the winning ad. */
public interface BiddingCallback {
    void onBidFailed(AdModelTypes.AdItem adItem, int code, String message);

    void onBidLoaded(AdLoadController adResult);
}
