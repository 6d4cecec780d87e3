/*
 * Set once by the constructor and never changed, with both lists kept as given rather than copied,
 * so later changes the caller makes to them show through the getters. configSettings is the Action
 * read back by getConfigSettings.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** One row of ConfigCache: a placement's two item lists and settings, valid until expiresAt. */
public final class CacheEntry {
    /**
     * key and createdAt are stored but have no getter, so only expiresAt, the two lists and
     * configSettings can be read back.
     */
    private final String key;
    private final long createdAt;
    private final long expiresAt;
    private final List<AdModelTypes.AdItem> primaryResponse;
    private final List<AdModelTypes.AdItem> secondaryResponse;
    private final Action configSettings;

    public CacheEntry(String key, long createdAt, long expiresAt, List<AdModelTypes.AdItem> primaryResponse,
                      List<AdModelTypes.AdItem> secondaryResponse, Action configSettings) {
        this.key = key;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.primaryResponse = primaryResponse;
        this.secondaryResponse = secondaryResponse;
        this.configSettings = configSettings;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public List<AdModelTypes.AdItem> getPrimaryResponse() {
        return primaryResponse;
    }

    public List<AdModelTypes.AdItem> getSecondaryResponse() {
        return secondaryResponse;
    }

    public Action getConfigSettings() {
        return configSettings;
    }
}
