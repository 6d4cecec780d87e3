/*
 * The collector side of cb1; emit suspends, so the producer waits inside emit until the collector
 * has handled each value.
 */
package com.chartboost.heliumsdk.impl

/** Receives the values of a cb1 stream. */
interface db1<T> {
    suspend fun emit(value: T)
}
