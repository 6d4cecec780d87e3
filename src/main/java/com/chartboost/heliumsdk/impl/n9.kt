/*
 * Sorts a mutable list in place by its elements' own ordering.
 */
package com.chartboost.heliumsdk.impl

/** List helpers. */
object n9 {
    /** Sorts the list in place in its natural order. */
    @JvmStatic
    fun <T : Comparable<T>> OooOo(list: MutableList<T>) {
        list.sort()
    }
}
