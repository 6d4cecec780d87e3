/*
 * Entry has no state, so callers can only tell whether one was returned.
 */
package com.chartboost.heliumsdk.impl;

/** Placement settings; SdkSwitches.getPlacementEntry hands out one Entry (no member is read). */
public class PlacementConfig {
    public static class Entry {
    }
}
