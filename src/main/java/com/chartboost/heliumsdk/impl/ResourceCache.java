/*
 * Process-wide LRU cache of ParseContext values by string key, reached through INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ResourceCache {

    public static final ResourceCache INSTANCE = new ResourceCache();

    // Holds 20 entries, since LruCache counts each entry as 1 by default, and evicts the least
    // recently used entry first.
    public final LruCache<String, ParseContext> cache = new LruCache<>(20);

    @VisibleForTesting
    public ResourceCache() {
    }

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    @Nullable
    public ParseContext getCachedValue(@Nullable String key) {
        // androidx LruCache rejects null keys, so a null key is answered here with null.
        if (key == null) {
            return null;
        }
        return cache.get(key);
    }

    public void putCachedValue(@Nullable String key, ParseContext hasData) {
        if (key == null) {
            return;
        }
        cache.put(key, hasData);
    }
}
