/*
 * Static bridge to TypeIntrinsics that lets Java code treat an object as a mutable list. An object
 * that is not a mutable list throws ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's cast helpers under the name the app's code uses. */
public class z93 {
    /** The object as a mutable list (it must be one); null stays null. */
    public static <T> List<T> OooO0OO(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
