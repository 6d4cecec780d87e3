package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Hands out a cached placement when one is ready, otherwise starts a waterfall load.
 */
public final class AdDisplayController {
    /*
     * Instance of the AdDisplayController.
     */
    public static final AdDisplayController instance = new AdDisplayController();

    /**
     * Reports a cached placement to the callback or creates a WaterfallAdController and calls load.
     *
     * @param adRequest the request with all the necessary info for the load call.
     */
    public void showOrLoadAd(Context context, final AdRequestParams adRequest, ServiceComponent AdDisplayCallback) {
        //First checks if the cache has the ad. If it doesn't it will call load.
        AdConfig2 bid = AdCacheManager.instance.getBid(String.valueOf(adRequest.getAdId()));

        // A cached bid is reused only when it exists, was stored as a token (not an entry) and the
        // cache still holds a valid token for its placement. Every other case starts a fresh load.
        if (bid != null && !bid.isEntry() && AdCacheManager.instance.hasValidToken(bid.getPlacement())) {

            // Only a bid from the network named by StringConstants.getNetworkName() is reported
            // ready. A bid from another network still goes through a waterfall load.
            if (ObjectsUtil.areEqual(StringConstants.getNetworkName(), bid.getNetwork())) {
                // With a null callback, the ready placement is dropped silently.
                if (AdDisplayCallback != null) {
                    AdDisplayCallback.onAdReady(bid.getPlacement());
                }
            } else {
                WaterfallAdController adLoadController = new WaterfallAdController();
                adLoadController.attachContext(context, adRequest, AdDisplayCallback);
            }

        } else {
            // Each call builds its own WaterfallAdController.
            WaterfallAdController adLoadController = new WaterfallAdController();
            adLoadController.attachContext(context, adRequest, AdDisplayCallback);
        }
    }
}
