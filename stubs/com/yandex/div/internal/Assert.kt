// Stand-in: Yandex DivKit's internal assertions; off, as in a release build, and a failure throws.
package com.yandex.div.internal

object Assert {
    @JvmStatic
    fun isEnabled(): Boolean = false

    @JvmStatic
    fun fail(message: String) {
        throw AssertionError(message)
    }
}
