/*
 * emptyList returns Collections.emptyList, one shared immutable list, so adding to it throws
 * UnsupportedOperationException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

/** Kotlin's emptyList under the name the renamed copies use. */
public final class ArraysKt {
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
