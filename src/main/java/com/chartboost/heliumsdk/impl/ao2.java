/*
 * Wrapper over TextUtils.isEmpty; whitespace-only text counts as not empty.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/** Text checks. */
public class ao2 {
    /** True for null or empty text. */
    public static boolean OooO00o(String text) {
        return TextUtils.isEmpty(text);
    }
}
