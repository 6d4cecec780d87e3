/*
 * Returns the shared immutable empty set; adding to it throws UnsupportedOperationException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Set;

/** Sets. */
public class vy2 {
    public static <T> Set<T> OooO0o0() {
        return Collections.emptySet();
    }
}
