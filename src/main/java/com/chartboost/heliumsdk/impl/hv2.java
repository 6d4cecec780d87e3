package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The remote ad config: the placements it enables. */
public class hv2 {
    @SerializedName("placements")
    private List<String> placements;

    /** Whether the config enables the placement. */
    public boolean OooO00o(String placement) {
        return placements != null && placements.contains(placement);
    }
}
