/*
 * Pairs each lens choice with a selector over camera facings and builds the settings change to
 * apply after switching; the two fixed objects are the only choices.
 */
package com.chartboost.heliumsdk.impl

/** A lens choice with the settings the camera gets after switching to it (flash off). */
sealed class ja2(private val lens: (Iterable<CameraFacing>) -> CameraFacing?) {
    fun OooO0O0(): (Iterable<CameraFacing>) -> CameraFacing? = lens

    /**
     * Only the flash is set; exposureCompensation stays null and so stays unchanged.
     */
    fun OooO00o(): ie3 = ie3(flashMode = ra1.OooO00o())

    /** The back camera. */
    object OooO00o : ja2({ facings -> facings.firstOrNull { it == CameraFacing.Back } }) {
        // OooO0OO lets Java code reach the singleton as a static field.
        @JvmField
        val OooO0OO: ja2 = this
    }

    /** The front camera. */
    object OooO0O0 : ja2(j02.OooO0OO()) {
        @JvmField
        val OooO0OO: ja2 = this
    }
}
