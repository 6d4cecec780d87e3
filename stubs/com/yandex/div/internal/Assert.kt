package com.yandex.div.internal

/** Stand-in: Yandex DivKit's internal assertions; off, as in a release build, and a failure throws. */
object Assert {
    @JvmStatic
    fun isEnabled(): Boolean = false

    @JvmStatic
    fun fail(message: String) {
        throw AssertionError(message)
    }
}
