/*
 * Queues one frame buffer sized for the NV21 preview and wraps each frame with its size and the
 * rotation current at that moment. A setRotation call takes effect from the next frame, and the
 * rotation is 0 until one is set.
 */
package com.chartboost.heliumsdk.impl

import android.hardware.Camera

/** Hands the camera's preview frames to a listener, with the rotation the preview has. */
class PreviewController(private val camera: Camera) {
    private var rotation: Orientation? = null

    fun setRotation(orientation: Orientation) {
        rotation = orientation
    }

    fun setListener(listener: (Frame) -> Unit) {
        val parameters = camera.parameters
        CameraPreviewUtils.checkNv21Format(parameters)
        val size = parameters.previewSize
        // With only this one buffer queued, Android drops new frames until the callback hands the
        // buffer back.
        camera.addCallbackBuffer(ByteArray(CameraPreviewUtils.getFrameSizeBytes(size)))
        camera.setPreviewCallbackWithBuffer { data, _ ->
            listener(Frame(Resolution(size.width, size.height), data, rotation?.degrees ?: 0))
            // The buffer goes back to the camera for the next frame.
            camera.addCallbackBuffer(data)
        }
    }
}
