package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class ConfigLoader {
    public static final ConfigLoader instance = new ConfigLoader();

    /**
     * A cached bid is reused only if it is not an entry, its placement has a valid token, and it
     * came from the current network; every other case loads anew.
     */
    public final void checkAndLoad(Context context, AdRequestParams adRequest, AdLoadListener loadListener) {
        AdConfig2 bid = AdCacheManager.instance.getBid(String.valueOf(adRequest.getAdId()));

        //No saved cfg? Load..
        if (bid == null) {
            new FeedAdLoader().initialize(context, adRequest, loadListener);

            //Saved cfg stored as an entry or its placement not accepted by the cache? Load..
        } else if (bid.isEntry() || !AdCacheManager.instance.hasValidToken(bid.getPlacement())) {
            new FeedAdLoader().initialize(context, adRequest, loadListener);

            //Saved cfg from the current network? Reuse its placement..
        } else if (ObjectsUtil.areEqual(StringConstants.currentNetwork(), bid.getNetwork())) {
            // A null listener just skips the callback.
            if (loadListener != null) {
                loadListener.onAdLoaded(bid.getPlacement());
            }
        } else {
            //Saved cfg from another network? Load..
            new FeedAdLoader().initialize(context, adRequest, loadListener);
        }
    }
}
