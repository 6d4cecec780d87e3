/*
 * Static Java-callable wrappers over launch and withContext; without JvmOverloads, Java sees only
 * the full four-argument form of OooO0Oo, so its defaults serve Kotlin callers alone.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine builders: launch and withContext. */
object v1 {
    @JvmStatic
    fun OooO0Oo(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(context, start, block)

    /**
     * Suspends until block returns in the given context, then resumes with its result.
     */
    @JvmStatic
    suspend fun <T> OooO0oO(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
