/*
 * A single helper that defers to Android's TextUtils.isEmpty; text made only of spaces, such as "
 * ", counts as not empty.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/** Text checks. */
public class i {
    /** True for null or empty text. */
    public static boolean OooO00o(String text) {
        return TextUtils.isEmpty(text);
    }
}
