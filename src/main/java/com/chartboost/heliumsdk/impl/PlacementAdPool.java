/*
 * Final fields pair a placement id with its pool, a map from string keys to lists of ad items. The
 * map is stored as passed, so the caller's later changes show through getPool.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Map;

/** What a placement's ad-source request hands back: the spots held for that placement. */
public class PlacementAdPool {
    private final String placementId;
    private final Map<String, List<AdModelTypes.AdItem>> pool;

    public PlacementAdPool(String placementId, Map<String, List<AdModelTypes.AdItem>> pool) {
        this.placementId = placementId;
        this.pool = pool;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map<String, List<AdModelTypes.AdItem>> getPool() {
        return pool;
    }
}
