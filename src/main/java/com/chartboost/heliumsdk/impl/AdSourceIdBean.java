/*
 * Exposes getters only, and every field, the boxed version included, can read null.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** A placement's ad-source ids with its settings and the server's config version. */
public class AdSourceIdBean {
    private List<AdSourceIdConfig.AdSourceIdItem> ids;
    private Action settings;
    /**
     * Because version is boxed, a missing version reads as null rather than 0.
     */
    private Integer version;

    public List<AdSourceIdConfig.AdSourceIdItem> getIds() {
        return ids;
    }

    public Action getSettings() {
        return settings;
    }

    public Integer getVersion() {
        return version;
    }
}
