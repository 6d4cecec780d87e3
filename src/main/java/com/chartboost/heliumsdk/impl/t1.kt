/*
 * Widens an Int to Int?, which Java callers receive as a boxed Integer through the static method.
 */
package com.chartboost.heliumsdk.impl

/** Boxing of numbers. */
object t1 {
    @JvmStatic
    fun OooO0OO(value: Int): Int? = value
}
