/*
 * One shared instance; currentDayMillis cuts the present moment down to local midnight.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Calendar;

/** Time-based ids of the ad layer. */
public final class UniqueIdGenerator {
    public static final UniqueIdGenerator instance = new UniqueIdGenerator();

    /** The start of the current local day, in milliseconds. */
    public long currentDayMillis() {
        Calendar day = Calendar.getInstance();
        // Zeroing the four smaller fields keeps the date and the default time zone from
        // Calendar.getInstance, so 14:30:05.250 becomes 00:00:00.000 of the same day.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
