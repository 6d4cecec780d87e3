package com.chartboost.heliumsdk.impl

/**
 * A completed [result] paired with the [onCancellation] handler.
 */
internal data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
