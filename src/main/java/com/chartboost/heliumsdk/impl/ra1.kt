package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Flash mode selectors: each picks its mode from the modes the camera supports, or null. */
object ra1 {
    @JvmStatic
    fun OooO00o(): (Iterable<String>) -> String? = { modes -> modes.firstOrNull { it == Camera.Parameters.FLASH_MODE_OFF } }

    @JvmStatic
    fun OooO0O0(): (Iterable<String>) -> String? = { modes -> modes.firstOrNull { it == Camera.Parameters.FLASH_MODE_TORCH } }
}
