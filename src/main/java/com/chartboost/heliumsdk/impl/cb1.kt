/*
 * The producer side of a stream; with the eb1 builders, each collect call runs the producer again
 * for that collector.
 */
package com.chartboost.heliumsdk.impl

/** A cold stream of values, delivered to a collector when collected. */
interface cb1<T> {
    suspend fun collect(collector: db1<T>)
}
