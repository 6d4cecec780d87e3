/*
 * Returns the kotlinx IO and Main dispatchers as static methods, so Java code can pass them to
 * coroutine builders.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatchers: background work and the main thread. */
object tj {
    @JvmStatic
    fun OooO0O0(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun OooO0OO(): CoroutineDispatcher = Dispatchers.Main
}
