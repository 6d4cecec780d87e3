package com.chartboost.heliumsdk.impl

/** Exposure selectors. */
object v51 {
    /** Picks the given compensation step when the camera's range holds it. */
    @JvmStatic
    fun OooO00o(value: Int): (IntRange) -> Int? = { range -> if (value in range) value else null }
}
