/*
 * For example, rangeOf(2, 5) gives 2..4 because the end is excluded, and an end at or below the
 * start gives an empty range.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range function (start until end) under the name the renamed copies use. */
public final class RandomUtils {
    public static IntRange rangeOf(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
