package com.chartboost.heliumsdk.impl

/** Array helpers. */
object j9 {
    /** The array's elements as a list. */
    @JvmStatic
    fun <T> OooOOO0(elements: Array<T>): List<T> = elements.toList()
}
