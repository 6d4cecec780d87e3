/*
 * Keeps three maps: source-id beans and spot caches by placement id, both static, and registered
 * items by creative id on the instance. Writers replace any earlier entry for the same key, and
 * readers return null when nothing has been stored. All three maps are concurrent, so writes and
 * reads may come from different threads.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-placement ad-source state: the source ids the server named, the spots built from them, and
 * the first item of each loaded group by creative id. A placement is served only when the remote
 * ad config enables it.
 */
public final class AdStore {
    public static final AdStore instance = new AdStore();

    /**
     * Because these maps are static, every caller, including instance, shares the same two maps.
     */
    private static final Map<String, AdSourceIdBean> sourceIds = new ConcurrentHashMap<>();
    private static final Map<String, AdSourceCache> adCaches = new ConcurrentHashMap<>();
    /**
     * A later register call with the same creative id replaces the earlier item.
     */
    private final Map<String, AdModelTypes.AdItem> registered = new ConcurrentHashMap<>();

    public static boolean isSupported(String placementId) {
        return v42.Oooo().OooOOO0(placementId);
    }

    public static void putSourceIds(String placementId, AdSourceIdBean bean) {
        sourceIds.put(placementId, bean);
    }

    public static void putAdCache(String placementId, AdSourceCache cache) {
        adCaches.put(placementId, cache);
    }

    /** The spots last cached for the placement, null before any. */
    public static Map<String, List<AdModelTypes.AdItem>> getAdPool(String placementId) {
        AdSourceCache cache = adCaches.get(placementId);
        return cache == null ? null : cache.getSpots();
    }

    public boolean hasAd(String placementId) {
        // hasAd is the support check alone and does not look at the cache.
        return isSupported(placementId);
    }

    /** The items of one spot (keyword = spot key) of the placement, null when there are none. */
    public List<AdModelTypes.AdItem> queryList(String placementId, String keyword) {
        Map<String, List<AdModelTypes.AdItem>> pool = getAdPool(placementId);
        // Null when the placement has no cache or the key is missing; for example, a cache with
        // keys "a" and "b" gives null for "c".
        return pool == null ? null : pool.get(keyword);
    }

    public void store(String placementId, AdSourceIdBean bean) {
        putSourceIds(placementId, bean);
    }

    public void register(String creativeId, AdModelTypes.AdItem item) {
        registered.put(creativeId, item);
    }
}
