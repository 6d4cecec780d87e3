/*
 * Exposes Random.Default, so every caller shares Kotlin's single default generator rather than
 * seeding its own.
 */
package com.chartboost.heliumsdk.impl

import kotlin.random.Random

/** Random sources. */
class to2 {
    companion object {
        /** Kotlin's default random source. */
        val Default: Random = Random.Default
    }
}
