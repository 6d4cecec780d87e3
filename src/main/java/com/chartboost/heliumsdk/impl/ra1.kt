/*
 * Each function returns a selector built by FunctionChainsKt.preferring, preferring one fixed
 * flash mode.
 */
package com.chartboost.heliumsdk.impl

/** Flash mode selectors: each picks its mode from the modes the camera supports, or null. */
object ra1 {
    @JvmStatic
    fun OooO00o(): (Iterable<FlashMode>) -> FlashMode? = FunctionChainsKt.preferring(FlashMode.OFF)

    @JvmStatic
    fun OooO0O0(): (Iterable<FlashMode>) -> FlashMode? = FunctionChainsKt.preferring(FlashMode.TORCH)
}
