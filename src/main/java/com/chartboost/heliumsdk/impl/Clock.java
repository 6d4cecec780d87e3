package com.chartboost.heliumsdk.impl;

import android.os.SystemClock;

import java.util.Calendar;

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

    /** The hour of the day, 0-23. */
    public static int currentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /** An elapsed time that is already in seconds. */
    public static long toSeconds(long seconds) {
        return seconds;
    }
}
