package com.chartboost.heliumsdk.impl

/**
 * Describes the reason why a flush was triggered.
 */
internal enum class FlushReason {
    /**
     * Declaration order fixes each entry's ordinal and the order of values().
     */
    EXPLICIT,

    TIMER,

    SESSION_CHANGE,

    PERSISTED_EVENTS,

    EVENT_THRESHOLD,

    EAGER_FLUSHING_EVENT,
}
