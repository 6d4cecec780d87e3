package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.List;

/** Kotlin collection functions under the name the renamed copies use (same as CollectionsUtils, plus listOf). */
public final class CollectionUtils extends CollectionsUtils {
    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(Object... elements) {
        return (List<T>) Arrays.asList(elements);
    }
}
