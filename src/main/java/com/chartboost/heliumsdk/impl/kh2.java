/*
 * Static clock helpers; the date and elapsed-time helpers both read the time through OooO0oO.
 */
package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helpers. */
public class kh2 {
    /** Now, in milliseconds. */
    public static long OooO0oO() {
        return System.currentTimeMillis();
    }

    /** Today's date as yyyyMMdd, the suffix of per-day keys. */
    public static String OooOOo() {
        // Formatted in the device's default time zone; Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(OooO0oO()));
    }

    /** Whole units of unitMillis from time to now (negative for a time in the future). */
    public static long OooO(long time, int unitMillis) {
        // Division truncates toward zero: a time 1000 ms ago with unit 300 gives 3, a time 500 ms
        // ahead gives -1, and a unit of 0 throws ArithmeticException.
        return (OooO0oO() - time) / unitMillis;
    }
}
