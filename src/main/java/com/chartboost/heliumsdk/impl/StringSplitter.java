/*
 * Two static helpers with Kotlin-style default-argument signatures. split scans the text one
 * character at a time and cuts wherever a delimiter matches. startsWith forwards to Kotlin's
 * startsWith.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Splits text at any of the given characters. */
public final class StringSplitter {
    /**
     * Splits text at each delimiter. A limit above 0 caps the number of parts; the last part then
     * keeps the rest. The mask and marker arguments stand for defaulted parameters and are not
     * read.
     */
    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            // Once limit-1 parts are collected, the scan stops and the rest becomes the last part:
            // "a,b,c" with limit 2 gives "a" and "b,c".
            if (limit > 0 && parts.size() == limit - 1) {
                break;
            }
            char c = text.charAt(i);
            for (char delimiter : delimiters) {
                // Only the first matching delimiter counts for each character; with ignoreCase,
                // 'X' also matches 'x'.
                if (c == delimiter || (ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(delimiter))) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        // The tail after the last cut is always added, so empty text gives one empty part, "a,"
        // gives "a" and "", and adjacent delimiters give empty parts.
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    /** Whether text starts with prefix; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
