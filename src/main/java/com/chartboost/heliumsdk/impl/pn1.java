/*
 * Null-tolerant equality: two nulls are equal, but a null and a value are not.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Objects;

/** Equality of two possibly null values. */
public class pn1 {
    public static boolean OooO0OO(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
