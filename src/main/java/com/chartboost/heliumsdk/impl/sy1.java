/*
 * One process-wide map, reached through OooO0O0, holds each key's last passing moment on the
 * monotonic elapsed-realtime clock.
 */
package com.chartboost.heliumsdk.impl;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** Click throttle: a key passes once per interval. */
public class sy1 {
    private static final sy1 INSTANCE = new sy1();
    private final Map<String, Long> lastTimes = new HashMap<>();

    public static sy1 OooO0O0() {
        return INSTANCE;
    }

    /** True when the key has not passed within the last intervalMillis. */
    public boolean OooO00o(String key, int intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        // Interval 500, passed at 1000: a call at 1400 is refused and keeps 1000, and a call at
        // 1500 passes, as 500 isn't below 500.
        if (last != null && now - last < intervalMillis) {
            return false;
        }
        lastTimes.put(key, now);
        return true;
    }
}
