/*
 * Static clock readings: epoch milliseconds and seconds come from the system clock, and
 * milliseconds since boot come from elapsedRealtime, which clock changes do not move.
 */
package com.chartboost.heliumsdk.impl;

import android.os.SystemClock;

/** Wall-clock and uptime readings. */
public class Clock {
    /** Milliseconds since the epoch. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since boot. */
    public static long uptime() {
        return SystemClock.elapsedRealtime();
    }

    /** Seconds since the epoch. */
    public static int now() {
        return (int) (System.currentTimeMillis() / 1000L);
    }
}
