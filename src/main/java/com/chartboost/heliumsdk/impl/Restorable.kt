/*
 * An implementation receives the coroutine context and the state it saved earlier, and puts that
 * state back.
 */
package com.chartboost.heliumsdk.impl

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' ThreadContextElement role: puts back the state saved before a coroutine ran. */
interface Restorable<S> {
    fun restoreContext(context: CoroutineContext, oldState: S)
}
