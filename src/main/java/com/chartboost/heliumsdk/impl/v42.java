package com.chartboost.heliumsdk.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Placement state: which placements the remote ad config enables, and which are loading. The
 * remote ad config is not fetched in this build, so no placement is enabled.
 */
public final class v42 {
    private static final v42 INSTANCE = new v42();

    private final Map<String, Boolean> loading = new ConcurrentHashMap<>();

    public static v42 Oooo() {
        return INSTANCE;
    }

    /** Whether the placement is enabled by the remote ad config. */
    public boolean OooOOO0(String placement) {
        return false;
    }

    /** Records whether the placement is loading. */
    public void OooOOo(String placement, boolean isLoading) {
        loading.put(placement, isLoading);
    }
}
