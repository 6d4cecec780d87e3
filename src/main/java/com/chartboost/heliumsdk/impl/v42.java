/*
 * A singleton that asks my1 for the session config on every enablement query, so it follows a new
 * config without caching it; beside that, it keeps concurrent per-placement maps of loading flags
 * and impression counts.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Placement state: which placements the remote ad config (the session's config, my1) enables,
 * and which are loading. Before any session no placement is enabled.
 */
public final class v42 {
    private static final v42 INSTANCE = new v42();

    private final Map<String, Boolean> loading = new ConcurrentHashMap<>();

    public static v42 Oooo() {
        return INSTANCE;
    }

    /** Whether the placement is enabled by the remote ad config. */
    public boolean OooOOO0(String placement) {
        hv2 config = my1.OooOOO();
        return config != null && config.OooO00o(placement);
    }

    /** Records whether the placement is loading. */
    public void OooOOo(String placement, boolean isLoading) {
        loading.put(placement, isLoading);
    }

    private final Map<String, Integer> impressions = new ConcurrentHashMap<>();

    /** Counts one impression of the placement (AdRouter, when its ad is revealed or shown). */
    public void recordImpression(String placement) {
        // merge starts an unseen placement at 1 and otherwise adds 1 atomically, so concurrent
        // callers don't lose counts.
        impressions.merge(placement, 1, Integer::sum);
    }
}
