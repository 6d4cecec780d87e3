package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Lens selectors over the facings of the device's cameras. */
object j02 {
    /** The front camera. */
    @JvmStatic
    fun OooO0OO(): (Iterable<Int>) -> Int? = { facings -> facings.firstOrNull { it == Camera.CameraInfo.CAMERA_FACING_FRONT } }
}
