/*
 * Callbacks wait in a list until complete runs, and a later complete replaces the value but
 * reaches only callbacks added since.
 */
package com.chartboost.heliumsdk.impl

/**
 * A camera result that arrives later (picture, capabilities, parameters). Callbacks added before
 * the result get it when it arrives; callbacks added after get it at once. A failed request
 * completes with null.
 */
class PendingResult<T> {
    private var done = false
    private var value: T? = null
    private val callbacks = mutableListOf<(T?) -> Unit>()

    fun OooO0o(callback: (T?) -> Unit) {
        if (done) callback(value) else callbacks.add(callback)
    }

    internal fun complete(result: T?) {
        done = true
        value = result
        // The list is copied and cleared before any callback runs, because done is already true. A
        // callback that registers another gets it served at once and does not change the list
        // being walked.
        val waiting = callbacks.toList()
        callbacks.clear()
        waiting.forEach { it(result) }
    }
}
