/*
 * Tells whether a string is missing: null, empty, or the text "null" in any letter case.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isNullOrEmpty(String value) {
        if (TextUtils.isEmpty(value))
            return true;
        if (value.equalsIgnoreCase("null"))
            return true;

        return false;
    }
}
