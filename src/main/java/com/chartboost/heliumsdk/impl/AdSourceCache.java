/*
 * Pairs a placement id with its map from load key to item lists; AdStore keeps one per placement
 * and reads it through getSpots.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Map;

/** A placement's ad sources grouped into spots: load key to the items loaded under it. */
public class AdSourceCache {
    private final String placementId;
    private final Map<String, List<AdModelTypes.AdItem>> spots;

    public AdSourceCache(String placementId, Map<String, List<AdModelTypes.AdItem>> spots) {
        this.placementId = placementId;
        // The map is stored as given, so changes its creator makes stay visible through getSpots.
        this.spots = spots;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map<String, List<AdModelTypes.AdItem>> getSpots() {
        return spots;
    }
}
