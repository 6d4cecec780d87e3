package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** A lens choice with the settings the camera gets after switching to it (flash off). */
sealed class ja2(private val lens: (Iterable<Int>) -> Int?) {
    fun OooO0O0(): (Iterable<Int>) -> Int? = lens

    fun OooO00o(): ie3 = ie3(flashMode = ra1.OooO00o())

    /** The back camera. */
    object OooO00o : ja2({ facings -> facings.firstOrNull { it == Camera.CameraInfo.CAMERA_FACING_BACK } }) {
        @JvmField
        val OooO0OO: ja2 = this
    }

    /** The front camera. */
    object OooO0O0 : ja2(j02.OooO0OO()) {
        @JvmField
        val OooO0OO: ja2 = this
    }
}
