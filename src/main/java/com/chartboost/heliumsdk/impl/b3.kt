/*
 * Three static helpers for setting up the magnifier's camera. OooO0O0 takes its lens from OooO0OO,
 * checks that the lens has a camera id, and only then builds the camera. OooO00o treats any
 * reported zoom ratio as zoom support.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import weighagf.CameraPreviewView
import weighagf.CameraSurfaceView

/** Builds the magnifier's camera. */
object b3 {
    /** The camera on the default lens, or null when the device has no such camera. */
    @JvmStatic
    fun OooO0O0(activity: Activity, preview: CameraPreviewView, focusView: CameraSurfaceView, onError: () -> Unit): ic1? {
        val lens = OooO0OO().OooO0O0()
        // A lens without a camera id yields null before any camera object is built.
        if (ic1.cameraIdFor(lens) == null) return null
        return ic1(activity, preview, focusView, lens, onError)
    }

    /** The lens the camera starts on. */
    @JvmStatic
    fun OooO0OO(): ja2 = ja2.OooO00o.OooO0OO

    /** True when the camera reported zoom ratios. */
    @JvmStatic
    fun OooO00o(zoomRatios: List<Int>): Boolean = zoomRatios.isNotEmpty()
}
