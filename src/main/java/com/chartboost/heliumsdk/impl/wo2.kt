package com.chartboost.heliumsdk.impl

import kotlin.random.Random

/** Range helpers. */
object wo2 {
    /** A random number of the range drawn from random. */
    @JvmStatic
    fun OooOOO0(range: IntRange, random: Random): Int = range.random(random)
}
