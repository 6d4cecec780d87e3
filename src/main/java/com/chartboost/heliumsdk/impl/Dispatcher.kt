/*
 * Gives the program its own abstract CoroutineDispatcher type with a polymorphic context key. Key
 * is registered under ContinuationInterceptor, so context[Dispatcher] reads the interceptor slot
 * and returns it only when it is a Dispatcher, and null otherwise. Subclasses still have to
 * implement dispatch.
 */
package com.chartboost.heliumsdk.impl

import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** kotlinx.coroutines' CoroutineDispatcher (with its context Key) under the name the renamed CloseableDispatcher copy extends. */
abstract class Dispatcher : CoroutineDispatcher() {
    companion object Key : KeyedElementBase<ContinuationInterceptor, Dispatcher>(ContinuationInterceptor, { it as? Dispatcher })
}

/** Kotlin's AbstractCoroutineContextKey under the name the renamed CloseableDispatcher copy uses. */
@OptIn(ExperimentalStdlibApi::class)
open class KeyedElementBase<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    safeCast: (element: CoroutineContext.Element) -> E?
) : AbstractCoroutineContextKey<B, E>(baseKey, safeCast)
