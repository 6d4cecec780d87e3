/*
 * Wraps an android.hardware.Camera through its lifecycle. openCamera opens the device, publishes
 * its focus capabilities into focusSettings and builds the PreviewController. configureOrientation
 * then derives the image, display and YARWHEMI rotations from the screen and sensor config.
 * setPreviewTexture and startPreview run the preview. Focal point, zoom and parameter updates
 * write Camera.Parameters back to the device, while the suspend methods wait on focusSettings or
 * the parameter channel. Most methods dereference camera with !!, so calling them before
 * openCamera throws.
 */
package com.chartboost.heliumsdk.impl

import android.hardware.Camera
import android.view.Surface
import androidx.annotation.FloatRange
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

open class CameraDevice(private val logger: LogSink, private val cameraConfig: CameraConfig) {
    // Data
    private var camera: Camera? = null
    /**
     * Parameters last written through cache(). updateParameters and zoom start from this copy when
     * it is present instead of re-reading the camera.
     */
    private var parameters: Camera.Parameters? = null
    private var previewSurface: Surface? = null
    private var cameraWrapper: PreviewController? = null

    // Orientation
    private var imageOrientation: Orientation? = null
    private var displayOrientation: Orientation? = null
    /**
     * Set by configureOrientation and used by getResolution and the preview controller's rotation,
     * so getResolution throws until configureOrientation has run.
     */
    private var yarwhemiOrientation: Orientation? = null

    /**
     * Filled in openCamera from the opened camera's capabilities; fetchFocusSettings,
     * setFocalPoint and the focus-area update all await it.
     */
    internal val focusSettings = completableValue<FocusSettings>()
    private val parameterUpdates = AwaitBroadcastChannel<ParameterUpdate>()

    open suspend fun fetchFocusSettings(): FocusSettings {
        logger.flush()
        return focusSettings.await()
    }

    open suspend fun awaitParameterUpdates(): ParameterUpdate {
        logger.flush()
        return parameterUpdates.getValue()
    }

    open suspend fun setFocalPoint(focusPoint: FocusPoint) {
        logger.flush()
        val settings = focusSettings.await()
        // Focal points are ignored unless the capability mapping reports calculated settings.
        if (!settings.isCalculated) return
        updateFocusingAreas(camera!!, focusPoint)
    }

    open suspend fun updateParameters(update: ParameterUpdate) {
        logger.flush()
        parameterUpdates.send(update)
        logger.log("New camera parameters are: $update")
        // Builds on the cached parameters so earlier updates and zoom are kept, and reads the
        // camera's own parameters only before the first write.
        val current = parameters ?: camera!!.parameters
        // cache() stores the merged result in the field, then apply() pushes the same object to
        // the camera.
        ParameterMerger.merge(update, current).cache().apply()
    }

    open fun autoFocus(): AutoFocusResult {
        logger.flush()
        return autoFocusWith(camera)
    }

    fun getCameraConfig() = cameraConfig

    open fun release() {
        logger.flush()
        // Needs openCamera to have opened the camera. The surface exists only once
        // setPreviewTexture has run.
        previewSurface?.release()
        camera!!.release()
    }

    open fun openCamera() {
        logger.flush()
        val position = cameraConfig.lenPosition
        val id = cameraConfig.cameraID
        try {
            camera = Camera.open(id)
            // Completing here releases any callers suspended on focusSettings once the camera is
            // open.
            focusSettings.complete(camera!!.let {
                CameraParametersMapper.fromCamera(it)
            })
            cameraWrapper = PreviewController(camera!!)
        } catch (e: RuntimeException) {
            // Camera.open reports failure as a RuntimeException, which is rewrapped with the lens
            // position and id for context.
            throw CameraException("Failed to open camera with lens position: $position and id: $id", e)
        }
    }

    open fun getResolution(): CameraSize {
        logger.flush()
        return camera!!.getYarwhemiResolution(yarwhemiOrientation!!).also {
            logger.log("YARWHEMI resolution is: $it")
        }
    }

    open fun configureOrientation(orientation: ScreenOrientation) {
        logger.flush()

        // Requires openCamera first, since camera and cameraWrapper are dereferenced below. The
        // three angles feed getPictureSize, focus-area mapping and getResolution respectively.
        imageOrientation = AngleUtils.mirrorAngle(
            orientation.screenOrientation,
            cameraConfig.cameraOrientation,
            cameraConfig.isCameraMirrored
        )

        displayOrientation = AngleUtils.angleBetween(
            orientation.viewOrientation,
            cameraConfig.cameraOrientation,
            cameraConfig.isCameraMirrored
        )

        yarwhemiOrientation = AngleUtils.complementAngle(
            orientation.viewOrientation,
            cameraConfig.cameraOrientation,
            cameraConfig.isCameraMirrored
        )

        logger.log(
            "Orientations: ${lineBreak()}" +
            "Screen orientation (preview) is: ${orientation.viewOrientation}. ${lineBreak()}" +
            "Camera sensor orientation is always at: ${cameraConfig.cameraOrientation}. ${lineBreak()}" +
            "Camera is ${if (cameraConfig.isCameraMirrored) "mirrored." else "not mirrored."}"
        )

        logger.log(
            "Orientation adjustments: ${lineBreak()}" +
            "Image orientation will be adjusted by: ${imageOrientation!!.degrees} degrees. ${lineBreak()}" +
            "Display orientation will be adjusted by: ${displayOrientation!!.degrees} degrees. ${lineBreak()}" +
            "YARWHEMI orientation will be adjusted by: ${yarwhemiOrientation!!.degrees} degrees."
        )

        cameraWrapper!!.setRotation(yarwhemiOrientation!!)

        camera!!.setDisplayOrientation(displayOrientation!!.degrees)
    }

    @Throws(IOException::class)
    open fun setPreviewTexture(previewTexture: PreviewTexture) {
        logger.flush()
        // The surface is kept so that release can free it.
        previewSurface = camera!!.createSurface(previewTexture)
        camera!!.setPreviewTexture(previewTexture.surfaceTexture)
    }

    open fun stopPreview() {
        logger.flush()
        camera!!.stopPreview()
    }

    open fun setZoomLevel(@FloatRange(from = 0.0, to = 1.0) zoomValue: Float) {
        logger.flush()
        trySetZoom(zoomValue)
    }

    open fun startPreview() {
        logger.flush()
        try {
            camera!!.startPreview()
        } catch (e: RuntimeException) {
            throw CameraException("Failed to start preview for camera with lens position: ${cameraConfig.lenPosition} and id: ${cameraConfig.cameraID}", e)
        }
    }

    open fun getPictureSize(): ImageData {
        logger.flush()
        return camera!!.getPictureSize(imageOrientation!!.degrees)
    }

    open fun setFrameListener(listener: (Frame) -> Unit) {
        logger.flush()
        cameraWrapper!!.setListener(listener)
    }

    private suspend fun updateFocusingAreas(camera: Camera, focusPoint: FocusPoint) {
        val rect = FocusAreaCalculator.getFocusArea(
            focusPoint,
            displayOrientation!!.degrees,
            cameraConfig.isCameraMirrored
        )
        // Starts from the camera's live parameters rather than the cached copy.
        val parameters = camera.parameters

        val settings = focusSettings.await()


        // Areas are set only when the device supports at least one. AUTO is chosen only if listed,
        // otherwise the current focus mode stays.
        if (settings.maxMeteringAreas > 0) {
            parameters.meteringAreas = rect
        }

        if (settings.maxFocusAreas > 0) {
            if (settings.focusModes.contains(FocusModeType.AUTO)) {
                parameters.focusMode = FocusModeType.AUTO.toCameraFocusMode()
            }
            parameters.focusAreas = rect
        }

        camera.parameters = parameters
    }

    private fun autoFocusWith(camera: Camera?): AutoFocusResult {
        val latch = CountDownLatch(1)
        try {
            // Any exception while starting autofocus, including a null camera, yields Failed
            // without waiting.
            camera!!.autoFocus { success, focusedCamera -> onAutoFocus(latch, success, focusedCamera) }
        } catch (e: Exception) {
            logger.log("Failed to perform autofocus using device ${cameraConfig.cameraID} e: ${e.message}")
            return AutoFocusResult.Failed
        }

        try {
            // Blocks the calling thread for at most three seconds waiting for the callback to
            // release the latch.
            latch.await(3, TimeUnit.SECONDS)
        } catch (interruptedException: InterruptedException) {
            // we can safely ignore this and continue
        }

        return AutoFocusResult.Success
    }

    private fun onAutoFocus(latch: CountDownLatch, success: Boolean, camera: Camera) {
        latch.countDown()
    }

    private fun trySetZoom(@FloatRange(from = 0.0, to = 1.0) zoomValue: Float) {
        try {
            // Any exception from applyZoom is logged and dropped rather than propagated to
            // setZoomLevel's caller.
            applyZoom(zoomValue)
        } catch (e: Exception) {
            logger.log("Unable to change zoom level to $zoomValue e: ${e.message}")
        }
    }

    private fun applyZoom(@FloatRange(from = 0.0, to = 1.0) zoomValue: Float) {
        val current = parameters ?: camera!!.parameters
        current
            .apply {
                // Scales the 0..1 fraction to the device's maxZoom and truncates. With maxZoom 30,
                // 0.5 gives 15 and 0.99 gives 29.
                zoom = (maxZoom * zoomValue).toInt()
            }
            .cache()
            .apply()
    }

    /**
     * Both helpers return the receiver so they chain: cache stores into the parameters field and
     * apply writes to the camera.
     */
    private fun Camera.Parameters.cache() = apply { parameters = this }

    private fun Camera.Parameters.apply() = apply { camera!!.parameters = this }
}
