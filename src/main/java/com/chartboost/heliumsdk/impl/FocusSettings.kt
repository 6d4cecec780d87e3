package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** What the open camera can do: its zoom, exposure range and flash modes. */
class FocusSettings(private val zoom: yk3, private val exposureRange: ValueRange, internal val flashModes: List<String>) {
    fun OooOO0o(): yk3 = zoom

    fun OooO0O0(): ValueRange = exposureRange

    companion object {
        internal fun from(parameters: Camera.Parameters) = FocusSettings(
            if (parameters.isZoomSupported) yk3.OooO0O0(parameters.maxZoom, parameters.zoomRatios) else yk3.OooO00o,
            ValueRange(parameters.minExposureCompensation, parameters.maxExposureCompensation),
            parameters.supportedFlashModes ?: emptyList()
        )
    }
}
