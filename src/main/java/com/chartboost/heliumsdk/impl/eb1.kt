/*
 * Three small stream helpers: OooOOO0 wraps a block as a cb1, OooO0o wraps a cb1 so that upstream
 * failures go to a handler, and OooO is the terminal collect. A stream built here runs only when
 * it is collected, runs again on every collect, and suspends its producer on each emit until the
 * collector returns.
 */
package com.chartboost.heliumsdk.impl

import kotlin.coroutines.cancellation.CancellationException

/** Builders and operators of cb1 streams. */
object eb1 {
    /** A stream whose values are those the block emits. */
    @JvmStatic
    fun <T> OooOOO0(block: suspend db1<T>.() -> Unit): cb1<T> = object : cb1<T> {
        override suspend fun collect(collector: db1<T>) {
            // The collector is the block's receiver, so emit inside the block goes straight to
            // that collector.
            collector.block()
        }
    }

    /**
     * The same stream, with a failure upstream handed to the action instead of thrown. Failures of
     * the collector itself and cancellation still propagate.
     */
    @JvmStatic
    fun <T> OooO0o(flow: cb1<T>, action: suspend db1<T>.(Throwable) -> Unit): cb1<T> = object : cb1<T> {
        override suspend fun collect(collector: db1<T>) {
            // This records what the downstream collector threw, so the outer catch can tell the
            // collector's own failure apart from an upstream failure.
            var downstream: Throwable? = null
            try {
                flow.collect(object : db1<T> {
                    override suspend fun emit(value: T) {
                        try {
                            collector.emit(value)
                        } catch (e: Throwable) {
                            downstream = e
                            throw e
                        }
                    }
                })
            } catch (e: Throwable) {
                // Compared by identity: if upstream emits 1 and then throws IOException, the
                // collector gets 1 and the action gets the IOException; if the collector throws
                // while handling 1, that error is rethrown and the action never runs.
                if (e === downstream || e is CancellationException) throw e
                // The action runs with the collector as receiver, so it may emit a fallback value
                // after the failure.
                collector.action(e)
            }
        }
    }

    /** Collects the stream, running the action for each value. */
    @JvmStatic
    suspend fun <T> OooO(flow: cb1<T>, action: suspend (T) -> Unit) {
        // This suspends until the stream finishes, and any failure the stream does not handle is
        // thrown to the caller.
        flow.collect(object : db1<T> {
            override suspend fun emit(value: T) = action(value)
        })
    }
}
