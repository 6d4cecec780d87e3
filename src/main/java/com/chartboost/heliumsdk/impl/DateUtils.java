/*
 * Formats the current local date and hour, finds local midnight, tests whether a timestamp falls
 * within today, and divides time differences into whole units. Each call reads the clock afresh,
 * so two calls can straddle midnight; isWithinToday builds on getStartOfDayMillis, and
 * elapsedUnitsSince builds on elapsedUnits and truckDate.
 */
package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DateUtils {
    /**
     * Gives each thread its own map, created empty on first access, because SimpleDateFormat
     * instances are not safe to share across threads.
     */
    public static final ThreadLocal<Map<String, SimpleDateFormat>> dateFormatCache = new ThreadLocal<Map<String, SimpleDateFormat>>() {
        @Override
        public Map<String, SimpleDateFormat> initialValue() {
            return new HashMap<>();
        }
    };

    public static long withOffset95413(long j) {
        return j + 95413L;
    }

    public static String getCurrentDateHourString() {
        // A new formatter in the default locale and time zone yields ten digits: four for the
        // year, then two each for month, day and 24-hour hour.
        return new SimpleDateFormat("yyyyMMddHH", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
    }

    public static int withOffset43386(int i) {
        return i + 43386;
    }

    public static int currentHour() {
        // Parses the two-digit 24-hour field, so "07" gives 7 and the result stays in 0 to 23.
        return Integer.parseInt(new SimpleDateFormat("HH", Locale.getDefault())
                .format(new Date(System.currentTimeMillis())));
    }

    public static int withOffset86309(int i) {
        return i + 86309;
    }

    public static String withCollSuffix(String str) {
        return str + "coll";
    }

    public static int withOffset85555(int i) {
        return i + 85555;
    }

    public static int withOffset46577(int i) {
        return i + 46577;
    }

    public static String withSpekboom(String str) {
        return str + "spekboom";
    }

    public static int withOffset85022(int i) {
        return i + 85022;
    }

    public static String withPaunche(String str) {
        return str + "paunche";
    }

    public static String getCurrentDateString() {
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
    }

    public static int withOffset8820(int i) {
        return i + 8820;
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long truckDate(long j, int i) {
        // Integer division truncates toward zero, e.g. -5500 / 1000 gives -5; a zero divisor
        // throws ArithmeticException.
        return j / i;
    }

    public static long elapsedUnits(long j, long j2, int i) {
        return truckDate(j - j2, i);
    }

    public static long elapsedUnitsSince(long j, int i) {
        // The current time is subtracted from j, so a past timestamp gives a negative count: j
        // 5000 ms ago with i 1000 gives -5.
        return elapsedUnits(j, System.currentTimeMillis(), i);
    }

    /**
     * Returns midnight of the current day in local time, in milliseconds.
     */
    public static long getStartOfDayMillis() {
        // Starts from the current instant in the default time zone; zeroing hour, minute, second
        // and millisecond in any order leaves local midnight, which getTimeInMillis recomputes.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        withOffset95413(7778L);
        withOffset43386(1073);
        withOffset86309(1673);
        instance.set(Calendar.SECOND, 0);
        withCollSuffix("clubfoot");
        instance.set(Calendar.MINUTE, 0);
        withOffset85555(4398);
        withOffset46577(8699);
        withSpekboom("trampism");
        withOffset85022(1141);
        instance.set(Calendar.MILLISECOND, 0);
        withPaunche("charmel");
        withOffset8820(4015);
        return instance.getTimeInMillis();
    }

    public static boolean isWithinToday(long j) {
        long startOfDayMillis = getStartOfDayMillis();
        boolean b = true;
        // The window is half-open and a fixed 86,400,000 ms long: start + 86,399,999 is inside,
        // start + 86,400,000 is not.
        if (j < startOfDayMillis || j >= startOfDayMillis + 86400000L) {
            b = false;
        }
        return  b;
    }
}
