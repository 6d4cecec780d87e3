package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class CachedAdLoader {
    public static final CachedAdLoader INSTANCE = new CachedAdLoader();

    /**
     * A cached ad is reported only when a config exists for the request id, it is not an entry,
     * its placement has a valid token and its network matches cachedNetwork(). In every other case
     * a new AdLoaderBridge loads.
     */
    public final void loadFromCacheOrNetwork(Context context, AdRequestParams adRequestParams, AdComponent listener) {
        AdCacheManager cacheManager = AdCacheManager.instance;
        AdConfig2 cachedBid = cacheManager.getBid(String.valueOf(adRequestParams.getAdId()));
        if (cachedBid != null && !cachedBid.isEntry() && cacheManager.hasValidToken(cachedBid.getPlacement())) {
            if (ObjectsUtil.areEqual(StringConstants.cachedNetwork(), cachedBid.getNetwork())) {
                // With a null listener, the cached path has no effect.
                if (listener != null) {
                    listener.onAdLoaded(cachedBid.getPlacement());
                }
            } else {
                new AdLoaderBridge().initialize(context, adRequestParams, listener);
            }
        } else {
            new AdLoaderBridge().initialize(context, adRequestParams, listener);
        }
    }
}
