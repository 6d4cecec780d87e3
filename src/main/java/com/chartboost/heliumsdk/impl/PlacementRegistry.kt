/*
 * find builds a fresh Entry each time v42's check passes for the key and returns null otherwise;
 * nothing is cached between calls.
 */
package com.chartboost.heliumsdk.impl

import java.util.concurrent.ConcurrentHashMap

/**
 * Placements the app may serve: a placement is registered while the remote ad config enables it
 * (v42), and each show is counted per placement.
 */
object PlacementRegistry {
    private val shows = ConcurrentHashMap<String, Int>()

    fun find(key: String): PlacementConfig.Entry? =
        if (v42.Oooo().OooOOO0(key)) PlacementConfig.Entry() else null

    fun onPlacementShown(key: String) {
        // merge starts an unseen key at 1 and otherwise adds 1 atomically per key, so concurrent
        // shows are all counted.
        shows.merge(key, 1) { a, b -> a + b }
    }
}
