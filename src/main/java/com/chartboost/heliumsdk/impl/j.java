/*
 * One shared throttle instance remembers, per key, when that key last got through, and OooO00o
 * checks and updates that time under the instance lock.
 */
package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/** Rate limiter: lets a key through at most once per interval. */
public final class j {
    private static final j INSTANCE = new j();

    private final Map<String, Long> last = new HashMap<>();

    public static j OooO0O0() {
        return INSTANCE;
    }

    /** True, and the key's interval restarts, when at least intervalMs passed since it last got through. */
    public synchronized boolean OooO00o(String key, int intervalMs) {
        long now = System.currentTimeMillis();
        Long before = last.get(key);
        // Example with interval 1000 and a last pass at 5000: a call at 5600 returns false and
        // keeps 5000, while a call at 6000 passes and stores 6000.
        if (before != null && now - before < intervalMs) {
            return false;
        }
        last.put(key, now);
        return true;
    }
}
