package com.chartboost.heliumsdk.impl

/** Selector combinators. */
object tx2 {
    /** The pick of the first selector that finds something. */
    @JvmStatic
    fun <T, R> OooO0Oo(vararg selectors: (Iterable<T>) -> R?): (Iterable<T>) -> R? = { available ->
        selectors.asSequence().mapNotNull { it(available) }.firstOrNull()
    }
}
