package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class ConfigLoader {
    public static final ConfigLoader instance = new ConfigLoader();

    /**
     * A cached bid is reused only if it is not enabled, its placement has a valid token, and it
     * came from the current network; every other case loads anew.
     */
    public final void checkAndLoad(Context context, AdRequest3 adRequest, AdLoadListener loadListener) {
        AdConfig2 bid = HeliumAdCache.instance.getBid(String.valueOf(adRequest.getId()));

        //No saved cfg? Load..
        if (bid == null) {
            new FeedAdLoader().initialize(context, adRequest, loadListener);

            //Saved cfg flagged or its placement not accepted by the cache? Load..
        } else if (bid.isEnabled() || !HeliumAdCache.instance.hasValidToken(bid.getPlacement())) {
            new FeedAdLoader().initialize(context, adRequest, loadListener);

            //Saved cfg from the current network? Reuse its placement..
        } else if (ObjectsUtil.areEqual(StringConstants.currentNetwork(), bid.getNetwork())) {
            // A null listener just skips the callback.
            if (loadListener != null) {
                loadListener.onLoaded(bid.getPlacement());
            }
        } else {
            //Saved cfg from another network? Load..
            new FeedAdLoader().initialize(context, adRequest, loadListener);
        }
    }
}
