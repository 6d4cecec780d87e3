/*
 * Wraps Kotlin's contains, with a mask deciding whether the passed ignoreCase counts.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.text.StringsKt;

/** Text search. */
public class m33 {
    /** Whether text contains other; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean Oooo0o(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        // Example: mask 2 forces a case-sensitive search even when true is passed; mask 0 keeps
        // the argument, and other bits change nothing.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
