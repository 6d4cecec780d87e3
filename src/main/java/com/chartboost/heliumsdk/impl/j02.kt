package com.chartboost.heliumsdk.impl

/** Lens selectors over the facings of the device's cameras. */
object j02 {
    /** The front camera. */
    @JvmStatic
    fun OooO0OO(): (Iterable<CameraFacing>) -> CameraFacing? = { facings -> facings.firstOrNull { it == CameraFacing.Front } }
}
