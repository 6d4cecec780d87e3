/*
 * Pairs a group name with its ad items. The four name getters all return the same name, and both
 * list getters return the same list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Ad items that share one price text, loaded together as one round. */
public class AdGroup {
    private final String name;
    private final List<AdModelTypes.AdItem> ads;

    public AdGroup(String name, List<AdModelTypes.AdItem> ads) {
        this.name = name;
        // The list is stored as passed, so changes the caller makes later show through getAds and
        // getItems.
        this.ads = ads;
    }

    public String getName() {
        return name;
    }

    public List<AdModelTypes.AdItem> getAds() {
        return ads;
    }

    public String getGroupName() {
        return name;
    }

    public String getGroupType() {
        return name;
    }

    public String getTag() {
        return name;
    }

    public List<AdModelTypes.AdItem> getItems() {
        return ads;
    }
}
