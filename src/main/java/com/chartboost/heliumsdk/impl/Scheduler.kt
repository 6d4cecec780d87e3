/*
 * Interface with no members whose companion exposes one shared DefaultScheduler as a static field.
 */
package com.chartboost.heliumsdk.impl

internal interface Scheduler {
    companion object {
        /**
         * The default [Scheduler] instance.
         */
        @JvmField
        val DEFAULT: Scheduler = DefaultScheduler()
    }
}
