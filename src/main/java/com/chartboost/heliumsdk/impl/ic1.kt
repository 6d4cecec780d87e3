package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.view.Surface
import weighagf.CameraPreviewView
import weighagf.CameraSurfaceView

/**
 * The magnifier's camera on android.hardware.Camera: start/stop, zoom, flash and exposure,
 * lens switch and taking a picture. All calls run on the main thread. A camera that cannot be
 * opened reports through onError and leaves every other call a no-op.
 */
class ic1(
    private val activity: Activity,
    private val preview: CameraPreviewView,
    private val focusView: CameraSurfaceView,
    private var lens: (Iterable<CameraFacing>) -> CameraFacing?,
    private val onError: () -> Unit
) {
    private var camera: Camera? = null
    private var cameraId = -1
    private var settings = ie3()

    init {
        // A tap on the focus view focuses the running camera again.
        focusView.setOnClickListener { camera?.autoFocus(null) }
    }

    /** Opens the camera on the chosen lens and shows its preview; does nothing if already open. */
    fun OooOO0o() {
        if (camera != null) return
        val id = cameraIdFor(lens)
        if (id == null) {
            onError()
            return
        }
        val opened = try {
            Camera.open(id)
        } catch (e: RuntimeException) {
            onError()
            return
        }
        camera = opened
        cameraId = id
        opened.setDisplayOrientation(displayOrientation(id))
        apply(settings)
        preview.attach(opened)
    }

    /** Stops the preview and releases the camera. */
    fun OooOOO0() {
        val opened = camera ?: return
        preview.detach()
        opened.stopPreview()
        opened.release()
        camera = null
    }

    /** What the open camera can do; null when it is not open. */
    fun OooO0oO(): PendingResult<FocusSettings> = PendingResult.of(camera?.parameters?.let { FocusSettings.from(it) })

    /** The open camera's current parameters; null when it is not open. */
    fun OooO0oo(): PendingResult<Camera.Parameters> = PendingResult.of(camera?.parameters)

    /** Sets the zoom as a fraction 0..1 of the camera's zoom range. */
    fun OooOO0O(fraction: Float) {
        val opened = camera ?: return
        val parameters = opened.parameters
        if (!parameters.isZoomSupported) return
        parameters.zoom = (parameters.maxZoom * fraction.coerceIn(0f, 1f)).toInt()
        opened.parameters = parameters
    }

    /** True when the device has a camera the selector accepts. */
    fun OooOO0(selector: (Iterable<CameraFacing>) -> CameraFacing?): Boolean = cameraIdFor(selector) != null

    /** The camera as the source of a picture. */
    fun OooO0o0(): ic1 = this

    /** Takes a picture; its bitmap arrives turned upright, or null when the capture failed. */
    fun OooOOOO(): nj2 {
        val result = PendingResult<Bitmap>()
        val opened = camera
        if (opened == null) {
            result.complete(null)
            return nj2(result)
        }
        val rotation = imageRotation(cameraId)
        try {
            opened.takePicture(null, null) { data, _ ->
                val bitmap = data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                result.complete(bitmap?.let { upright(it, rotation) })
                // The preview stops with every picture; it runs again for the next one.
                if (camera === opened) opened.startPreview()
            }
        } catch (e: RuntimeException) {
            result.complete(null)
        }
        return nj2(result)
    }

    /** Switches to another lens and applies the given settings there. */
    fun OooOOO(selector: (Iterable<CameraFacing>) -> CameraFacing?, configuration: ie3) {
        OooOOO0()
        lens = selector
        settings = ie3()
        OooOO0o()
        OooOOOo(configuration)
    }

    /** Applies flash and exposure changes; an unset or unsupported choice changes nothing. */
    fun OooOOOo(update: ie3) {
        settings = ie3(update.flashMode ?: settings.flashMode, update.exposureCompensation ?: settings.exposureCompensation)
        apply(update)
    }

    private fun apply(update: ie3) {
        val opened = camera ?: return
        val parameters = opened.parameters
        update.flashMode?.invoke(parameters.supportedFlashModes ?: emptyList())?.let { parameters.flashMode = it }
        update.exposureCompensation
            ?.invoke(ValueRange(parameters.minExposureCompensation, parameters.maxExposureCompensation))
            ?.let { parameters.exposureCompensation = it }
        opened.parameters = parameters
    }

    private fun screenOrientation(): Orientation = OrientationMapper.fromDegrees(
        when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    )

    /** Degrees the preview turns so it stands upright on the screen (Camera.setDisplayOrientation). */
    private fun displayOrientation(id: Int): Int {
        val info = CameraInfoProvider.createCameraInfo(id)
        return AngleUtils.angleBetween(screenOrientation(), info.cameraOrientation, info.isCameraMirrored).degrees
    }

    /**
     * Degrees a captured JPEG turns so it stands upright as the screen showed it: the image's own
     * orientation relative to the screen, turned back.
     */
    private fun imageRotation(id: Int): Int {
        val info = CameraInfoProvider.createCameraInfo(id)
        return (360 - AngleUtils.mirrorAngle(screenOrientation(), info.cameraOrientation, info.isCameraMirrored).degrees) % 360
    }

    private fun upright(bitmap: Bitmap, degrees: Int): Bitmap {
        if (degrees == 0) return bitmap
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    companion object {
        /** Id of the first camera whose facing the selector picks, or null. */
        internal fun cameraIdFor(selector: (Iterable<CameraFacing>) -> CameraFacing?): Int? {
            val facings = (0 until Camera.getNumberOfCameras()).map { CameraInfoProvider.createCameraInfo(it).lenPosition }
            val facing = selector(facings) ?: return null
            return CameraFacingMapper.toCameraFacing(facing)
        }
    }
}
