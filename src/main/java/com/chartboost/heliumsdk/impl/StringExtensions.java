/*
 * Forwards to Kotlin's trim, which drops leading and trailing whitespace and returns a
 * CharSequence rather than a String.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.text.StringsKt;

/** Kotlin string functions under the name the renamed copies use. */
public final class StringExtensions {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
