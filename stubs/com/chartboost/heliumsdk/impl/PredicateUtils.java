// Stand-in: the default and/negate/or of androidx.core's Predicate, as static helpers the renamed predicate
// copies call.
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public class PredicateUtils {
    /**
     * A null other throws only at test, not here as in androidx.
     */
    public static <T> Predicate<T> and(Predicate<T> first, Predicate<? super T> other) {
        return t -> first.test(t) && other.test(t);
    }

    public static <T> Predicate<T> negate(Predicate<T> predicate) {
        return t -> !predicate.test(t);
    }

    public static <T> Predicate<T> or(Predicate<T> first, Predicate<? super T> other) {
        return t -> first.test(t) || other.test(t);
    }
}
