/*
 * Process-wide cache that holds primary and secondary ad item lists plus config settings under a
 * string key, each entry living five minutes. putCache copies the given lists into a new
 * CacheEntry stamped with its store and expiry times. getCached hands back the stored list for a
 * type only while the entry is unexpired, and getCachedPrimary and getCachedSecondary wrap it,
 * returning a fresh copy or null. The backing LinkedHashMap is created on the first getCacheMap
 * call and shared by every caller through the static lazyMap.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ConfigCache {
    public static final ConfigCache INSTANCE = new ConfigCache();
    /**
     * The map is built once, on the first getValue, and every later access sees that same
     * instance.
     */
    public static final Lazy lazyMap = kotlin.LazyKt.lazy(new Function0<Map<String, CacheEntry>>() {
        @Override
        public final Map<String, CacheEntry> invoke() {
            return new LinkedHashMap<>();
        }
    });

    public final List<AdModelTypes.AdItem> getCachedPrimary(
    String str) {
        // An empty key returns null without a lookup. A null key throws NullPointerException from
        // length().
        if (str.length() == 0) {
            return null;
        }
        // VALUE is a static field, so reaching it through a null-typed expression does not
        // dereference anything and throws no exception.
        List<AdModelTypes.AdItem> list = getCached(str, ((AdType.Primary) null).VALUE.getType());
        // An empty cached list is treated like a miss. A hit is copied so callers can change their
        // list without touching the cached one.
        if (list != null && !list.isEmpty()) {
            List<AdModelTypes.AdItem> arrayList = new ArrayList<>();
            arrayList.addAll(list);
            return arrayList;
        }
        return null;
    }

    public final List<AdModelTypes.AdItem> getCachedSecondary(String cacheKey) {
        if (cacheKey.length() == 0) {
            return null;
        }
        List<AdModelTypes.AdItem> list = getCached(cacheKey, AdType.Secondary.VALUE.getType());
        if (list == null || list.isEmpty()) {
            return null;
        }
        List<AdModelTypes.AdItem> arrayList = new ArrayList<>();
        arrayList.addAll(list);
        return arrayList;
    }

    /**
     * This lookup ignores expiry, so settings stay readable after the lists have expired. A
     * missing key yields a new Action.
     */
    public final Action getConfigSettings(String cacheKey) {
        CacheEntry cacheEntry = getCacheMap().get(cacheKey);
        if (cacheEntry != null) {
            return cacheEntry.getConfigSettings();
        }
        return new Action();
    }

    public final void putCache(String cacheKey, List<AdModelTypes.AdItem> cachedPrimaryResponse, List<
            AdModelTypes.AdItem> cachedSecondaryResponse, Action configSettings) {
        // Entries expire five minutes after being stored.
        long currentTimeMillis = System.currentTimeMillis() + ((long) 300000);
        List<AdModelTypes.AdItem> arrayList = new ArrayList<>();
        List<AdModelTypes.AdItem> arrayList2 = new ArrayList<>();
        arrayList.clear();
        arrayList2.clear();
        arrayList.addAll(cachedPrimaryResponse);
        if (cachedSecondaryResponse != null) {
            arrayList2.addAll(cachedSecondaryResponse);
        }
        // The stored-at time works back to the current time. For example, at time 1,000,000 ms the
        // entry is stamped 1,000,000 and expires at 1,300,000. A null primary list throws at
        // addAll, while a null secondary list is stored as empty.
        getCacheMap().put(cacheKey, new CacheEntry(cacheKey, currentTimeMillis - ((long) 300000), currentTimeMillis, arrayList, arrayList2, configSettings));
    }

    /**
     * Returns the cached list object itself, not a copy. The check is inclusive, so an entry still
     * counts at exactly its expiry millisecond. Expired entries are not removed from the map. Any
     * type other than the Secondary value selects the primary list.
     */
    public final List<AdModelTypes.AdItem> getCached(
    String str, int i) {
        CacheEntry cacheEntry = getCacheMap().get(str);
        if (cacheEntry != null) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis <= cacheEntry.getExpiresAt()) {
                return i == AdType.Secondary.VALUE.getType() ? cacheEntry.getSecondaryResponse() : cacheEntry.getPrimaryResponse();
            } else {
                return null;
            }
        }
        return null;
    }

    public final Map<String, CacheEntry> getCacheMap() {
        return (Map) lazyMap.getValue();
    }
}
