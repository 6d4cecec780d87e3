/*
 * Static typed getters and setters over one preferences file named vu2, opened through the
 * application that zf2 returns on each call. Getters without a default fall back to false, 0 or
 * null. Setters use apply, so a read right after a write sees the new value while the disk write
 * finishes later. Reading a key as a different type than it was stored under throws
 * ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value store, kept in the application's shared preferences. */
public class vu2 {
    private static SharedPreferences prefs() {
        return zf2.OooO00o_3.OooOooO().getSharedPreferences("vu2", Context.MODE_PRIVATE);
    }

    /** The flag, false when unset. */
    public static boolean OooO00o(String key) {
        return prefs().getBoolean(key, false);
    }

    /**
     * A stored 0 and an unset key both read 0; calling OooOO0O with another default tells them
     * apart.
     */
    public static long OooOO0(String key) {
        return prefs().getLong(key, 0L);
    }

    public static long OooOO0O(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void OooOOOo(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void OooOo0O(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** The flag, defaultValue when unset. */
    public static boolean OooO0OO(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static int OooO0oO(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    /** The text, null when unset. */
    public static String OooOOO(String key) {
        return prefs().getString(key, null);
    }

    public static void OooOOo(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void OooOo00(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
