package com.chartboost.heliumsdk.impl

/** Selector combinators. */
object tx2 {
    /** The pick of the first selector that finds something. */
    @JvmStatic
    fun <T> OooO0Oo(vararg selectors: (Iterable<T>) -> T?): (Iterable<T>) -> T? = FunctionChainsKt.chainSelectors(*selectors)
}
