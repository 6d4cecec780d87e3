package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    // The argument is ignored; the result is always empty.
    public static Map emptyMap(com.applovin.exoplayer2.k.i source) {
        // Collections.emptyMap is immutable; putting into the result throws.
        return Collections.emptyMap();
    }
}
