/*
 * Suspends the caller until block finishes in the given context, returns its value, and rethrows
 * any exception that block throws.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Runs a block in the given context and returns its result. */
object CoroutineLauncher {
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
