/*
 * Holds a list of placement names and a map of named states, and answers lookups in both while
 * tolerating either being null.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/** The remote ad config: the placements it enables and the named remote states. */
public class hv2 {
    @SerializedName("placements")
    private List<String> placements;
    @SerializedName("states")
    private Map<String, String> states;

    /** The value of a remote state, null when the config does not name it. */
    public String OooO0O0(String key) {
        // A missing map and a missing key both give null, so callers cannot tell them apart.
        return states == null ? null : states.get(key);
    }

    /** Whether the config enables the placement. */
    public boolean OooO00o(String placement) {
        // contains uses String.equals, so the match is exact and case-sensitive, and a null list
        // enables nothing.
        return placements != null && placements.contains(placement);
    }
}
