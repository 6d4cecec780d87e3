/*
 * Lets callers suspend through one static call; kotlinx delay ends early with a
 * CancellationException when the coroutine is cancelled.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.delay

/** Suspends for the given milliseconds. */
object kg {
    @JvmStatic
    suspend fun OooO00o(timeMillis: Long) = delay(timeMillis)
}
