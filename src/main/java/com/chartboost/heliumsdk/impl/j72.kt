package com.chartboost.heliumsdk.impl

import kotlin.math.roundToInt

/** Number helpers. */
object j72 {
    /** Rounds half up to the nearest whole number. */
    @JvmStatic
    fun OooO0OO(value: Float): Int = value.roundToInt()
}
