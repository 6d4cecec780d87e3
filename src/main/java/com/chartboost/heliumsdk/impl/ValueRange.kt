/*
 * OooO0OO returns the lower end and OooO0o the upper; their order is not checked.
 */
package com.chartboost.heliumsdk.impl

/** A closed range of camera values, such as the exposure compensation steps. */
class ValueRange(private val min: Int, private val max: Int) {
    fun OooO0OO(): Int = min

    fun OooO0o(): Int = max
}
