/*
 * Formats a byte count as readable text with a chosen number of decimals, and rounds floats
 * through FloatConverter.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;

/**
 * 大小的格式化
 *
 */
public final class SizeFormatter {

    @SuppressLint("DefaultLocale")
    public static String formatBytes(long bytes, int precision) {

        if (precision < 0) {
            throw new IllegalArgumentException("precision shouldn't be less than zero!");
        }
        // Negative counts print as zero bytes, and each unit step is a power of 1024, so 1536 with
        // precision 1 gives 1.5KB; the default locale picks the decimal separator.
        if (bytes < 0) {
            return String.format("%.".concat("" + precision).concat("fB"), (double) 0);
        } else if (bytes < 1024L) {
            return String.format("%.".concat("" + precision).concat("fB"), (double) bytes);
        } else if (bytes < 0x100000L) {
            return String.format("%.".concat("" + precision).concat("fKB"), (double) bytes / (1 << 10));
        } else if (bytes < 0x40000000L) {
            return String.format("%.".concat("" + precision).concat("fMB"), (double) bytes / (1 << 20));
        }
        return String.format("%.".concat("" + precision).concat("fGB"), (double) bytes / (1 << 30));
    }

    public static int roundFloat(float digit) {
        return FloatConverter.toInt(digit);
    }
}
