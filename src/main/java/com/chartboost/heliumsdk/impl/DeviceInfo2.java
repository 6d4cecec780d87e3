/*
 * Readable device facts: manufacturer and model joined by one space, the OS release and the
 * default locale's language, each read fresh on every call.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Build;

import java.util.Locale;

/** Device details for the feedback mail. */
public class DeviceInfo2 {
    public static String getPhoneModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
