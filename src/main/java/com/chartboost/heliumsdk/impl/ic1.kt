/*
 * Manages one camera at a time. The device field is null while the camera is closed; OooOO0o sets
 * it and OooOOO0 clears it, and most other calls check it first, so on a closed camera they return
 * null results or do nothing. The current field remembers the last ParameterUpdate sent, so flash
 * and exposure changes build on it instead of starting over. Settings work runs in coroutines on
 * the main dispatcher, while pictures and autofocus run one at a time on a single worker thread
 * and post their results back. A lens switch closes the camera, swaps the selector, reopens it,
 * and then reapplies the settings, in that order.
 */
package com.chartboost.heliumsdk.impl

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Matrix
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.Surface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import weighagf.CameraPreviewView
import weighagf.CameraSurfaceView
import java.util.concurrent.Executors

/**
 * The magnifier's camera: a CameraDevice on android.hardware.Camera with start/stop, zoom, flash
 * and exposure, lens switch, tap to focus and taking a picture. Calls come from the main thread;
 * taking a picture and focusing wait on a worker thread, and their results come back on the main
 * thread. A camera that cannot be opened reports through onError and leaves the other calls no-ops.
 */
class ic1(
    private val activity: Activity,
    private val preview: CameraPreviewView,
    private val focusView: CameraSurfaceView,
    private var lens: (Iterable<CameraFacing>) -> CameraFacing?,
    private val onError: () -> Unit
) : CameraDeviceProvider {
    /**
     * Messages go to logcat under the tag "ic1", and flush has nothing to do because nothing is
     * buffered.
     */
    private val logger = object : LogSink {
        override fun log(message: String) {
            Log.d("ic1", message)
        }

        override fun flush() {
        }
    }
    /**
     * Main.immediate runs a coroutine launched from the main thread right away, up to its first
     * suspension, instead of queueing it behind pending main-thread work.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    /**
     * A single thread means pictures and autofocus requests run one at a time, in the order they
     * were submitted.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())
    private var device: CameraDevice? = null
    private var current: ParameterUpdate? = null

    init {
        // The listener is installed at construction, before any camera is open; taps made while
        // the camera is closed are consumed and ignored.
        focusView.setOnTouchListener(focusOnTap())
    }

    /** Opens the camera on the chosen lens and shows its preview; does nothing if already open. */
    fun OooOO0o() {
        // Because of this check, a second call while the camera is open does not open another
        // device.
        if (device != null) return
        val id = cameraIdFor(lens)
        if (id == null) {
            logger.log(ge3().message ?: "")
            onError()
            return
        }
        val opened = CameraDevice(logger, CameraInfoProvider.createCameraInfo(id))
        try {
            // If opening fails, device stays null, so the other calls remain no-ops until a later
            // open succeeds.
            opened.openCamera()
        } catch (e: CameraException) {
            logger.log(e.message ?: "Failed to open camera")
            onError()
            return
        }
        // The device is set before the settings coroutine finishes, so current can still be null
        // right after this call returns, and OooO0oo then reports null.
        device = opened
        val screen = screenOrientation()
        opened.configureOrientation(ScreenOrientation(screen, screen))
        scope.launch {
            try {
                val update = startingUpdate(opened.fetchFocusSettings())
                current = update
                // current is set before the update is sent, so a OooOOOo running right after
                // builds on these starting settings.
                opened.updateParameters(update)
            } catch (e: CameraException) {
                // The camera offers no usable settings.
                logger.log(e.message ?: "No usable camera settings")
                onError()
            }
        }
        preview.attach(opened)
    }

    /** Stops the preview and releases the camera. */
    fun OooOOO0() {
        // device is cleared first, so a tap or a picture that finishes later sees the camera as
        // closed and leaves the released device alone.
        val opened = device ?: return
        device = null
        current = null
        preview.detach()
        opened.stopPreview()
        opened.release()
    }

    /** What the open camera can do; null when it is not open. */
    fun OooO0oO(): PendingResult<FocusSettings> {
        val result = PendingResult<FocusSettings>()
        // With the camera closed, the result is already completed with null when it is returned.
        val opened = device ?: return result.also { it.complete(null) }
        scope.launch { result.complete(opened.fetchFocusSettings()) }
        return result
    }

    /** The settings the open camera runs with; null when it is not open or has none yet. */
    fun OooO0oo(): PendingResult<ParameterUpdate> {
        val result = PendingResult<ParameterUpdate>()
        // Settings have been sent once current is set, so reading them does not block.
        result.complete(if (device != null && current != null) getCurrentParameters() else null)
        return result
    }

    /**
     * Unlike the other calls, this one throws IllegalStateException when the camera is closed
     * instead of returning null.
     */
    override fun getDevice(): CameraDevice = device ?: throw IllegalStateException("Camera is not open")

    /** Sets the zoom as a fraction 0..1 of the camera's zoom range. */
    fun OooOO0O(fraction: Float) {
        // Out-of-range values are clamped, so 1.5 becomes 1.0 and -0.2 becomes 0.0; a closed
        // camera ignores the call.
        device?.setZoomLevel(fraction.coerceIn(0f, 1f))
    }

    /** True when the device has a camera the selector accepts. */
    fun OooOO0(selector: (Iterable<CameraFacing>) -> CameraFacing?): Boolean = cameraIdFor(selector) != null

    /** The camera as the source of a picture. */
    fun OooO0o0(): ic1 = this

    /** Takes a picture; its bitmap arrives turned upright, or null when the capture failed. */
    fun OooOOOO(): nj2 {
        val result = PendingResult<Bitmap>()
        val opened = device
        if (opened == null) {
            result.complete(null)
            return nj2(result)
        }
        worker.execute {
            val bitmap = try {
                val decoded = ScaledBitmapTransform { size: Resolution -> screenSized(size) }.invoke(opened.getPictureSize())
                // The bitmap is turned back by its rotation: a rotation of 90 gives 270, and a
                // rotation of 0 gives (360 − 0) % 360 = 0, which skips the turn.
                upright(decoded.bitmap, (360 - decoded.rotationDegrees) % 360)
            } catch (e: RuntimeException) {
                logger.log("Failed to take a picture: ${e.message}")
                null
            }
            main.post {
                // The preview stops with every picture; it runs again for the next one.
                if (device === opened) opened.startPreview()
                result.complete(bitmap)
            }
        }
        return nj2(result)
    }

    /** Switches to another lens and applies the given settings there. */
    fun OooOOO(selector: (Iterable<CameraFacing>) -> CameraFacing?, configuration: ie3) {
        // The order matters: OooOOOo returns early while the camera is closed, so the settings
        // must be applied after the reopen, and they are dropped if the reopen fails.
        OooOOO0()
        // The new selector is kept even if the reopen fails, so the next OooOO0o tries the same
        // lens.
        lens = selector
        OooOO0o()
        OooOOOo(configuration)
    }

    /** Applies flash and exposure changes; an unset or unsupported choice changes nothing. */
    fun OooOOOo(update: ie3) {
        val opened = device ?: return
        scope.launch {
            // Capabilities are fetched fresh each time, so each choice is made from what the
            // camera supports right now.
            val capabilities = opened.fetchFocusSettings()
            val base = current ?: startingUpdate(capabilities)
            val flash = update.flashMode?.invoke(capabilities.supportedFlashModes)
            val exposure = update.exposureCompensation?.invoke(capabilities.exposureCompensationRange)
            val next = base.copy(
                flashMode = flash ?: base.flashMode,
                exposureCompensation = exposure ?: base.exposureCompensation
            )
            current = next
            opened.updateParameters(next)
        }
    }

    /** The settings a camera starts with: flash off, the steadiest focus, the largest sizes. */
    private fun startingUpdate(capabilities: FocusSettings): ParameterUpdate =
        ImageConfigFactory.buildConfig(capabilities, STARTING_SELECTORS)

    /** A tap sets the focus point there and focuses again. */
    @SuppressLint("ClickableViewAccessibility")
    private fun focusOnTap() = android.view.View.OnTouchListener { view, event ->
        val opened = device
        // Only finger-up events are used; a zero-size view is skipped so the division below never
        // divides by zero.
        if (event.action == MotionEvent.ACTION_UP && opened != null && view.width > 0 && view.height > 0) {
            // The point is normalised to the view: a tap at (540, 960) on a 1080×1920 view gives
            // (0.5, 0.5); a finger lifted outside the view can give values outside 0..1.
            val point = FloatPoint(event.x / view.width, event.y / view.height)
            scope.launch {
                opened.setFocalPoint(point)
                // Autofocus is queued on the worker after the focal point is set, so it waits
                // behind any picture already in progress.
                worker.execute { opened.autoFocus() }
            }
        }
        // Returns true for every event, so this view consumes all touches, including those it
        // ignores.
        true
    }

    private fun screenOrientation(): Orientation = OrientationMapper.fromDegrees(
        when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    )

    /** The picture's size shrunk, keeping its shape, until it fits the screen; never enlarged. */
    private fun screenSized(size: Resolution): Resolution {
        val metrics = activity.resources.displayMetrics
        val screenLong = maxOf(metrics.widthPixels, metrics.heightPixels)
        val screenShort = minOf(metrics.widthPixels, metrics.heightPixels)
        // For a 4000×3000 picture on a 1080×2340 screen, the factors are 2340/4000 = 0.585 and
        // 1080/3000 = 0.36; taking the minimum, 0.36, gives 1440×1080. A 640×480 picture keeps
        // factor 1.
        val factor = minOf(1f, screenLong.toFloat() / maxOf(size.width, size.height), screenShort.toFloat() / minOf(size.width, size.height))
        // Each side is kept at least 1 pixel, so a very small scale factor cannot produce a
        // zero-size result.
        return Resolution(maxOf(1, (size.width * factor).toInt()), maxOf(1, (size.height * factor).toInt()))
    }

    private fun upright(bitmap: Bitmap, degrees: Int): Bitmap {
        // A zero turn returns the same bitmap; any other turn returns a new filtered bitmap, and
        // this method does not recycle the original.
        if (degrees == 0) return bitmap
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    companion object {
        /**
         * Picks the size with the largest area; an empty list gives null.
         */
        private val largestSize: (Iterable<CameraSize>) -> CameraSize? = { sizes -> sizes.maxByOrNull { it.area } }

        private fun <T> first(): (Iterable<T>) -> T? = { it.firstOrNull() }

        /**
         * The selectors within each chain are listed in preference order: continuous picture
         * focus, then auto, then fixed, then the first mode offered.
         */
        private val STARTING_SELECTORS = ConfigSelectors(
            pictureResolution = largestSize,
            previewResolution = largestSize,
            flashMode = tx2.OooO0Oo(ra1.OooO00o(), first()),
            focusMode = tx2.OooO0Oo(
                FunctionChainsKt.preferring(FocusMode.CONTINUOUS_FOCUS_PICTURE),
                FunctionChainsKt.preferring(FocusMode.AUTO),
                FunctionChainsKt.preferring(FocusMode.FIXED),
                first()
            ),
            jpegQuality = { range -> 90.coerceIn(range) },
            exposureCompensation = v51.OooO00o(0),
            previewFpsRange = { ranges -> ranges.maxWithOrNull(compareBy<FpsRange> { it.max }.thenBy { it.min }) },
            antibandingMode = tx2.OooO0Oo(
                FunctionChainsKt.preferring(AntibandingMode.AUTO),
                FunctionChainsKt.preferring(AntibandingMode.HZ50),
                FunctionChainsKt.preferring(AntibandingMode.HZ60),
                FunctionChainsKt.preferring(AntibandingMode.NONE)
            )
        )

        /** Id of the first camera whose facing the selector picks, or null. */
        internal fun cameraIdFor(selector: (Iterable<CameraFacing>) -> CameraFacing?): Int? {
            // Every camera id from 0 up to the camera count has its info read, so the list index
            // is the camera id.
            val facings = (0 until Camera.getNumberOfCameras()).map { CameraInfoProvider.createCameraInfo(it).lenPosition }
            val facing = selector(facings) ?: return null
            // indexOf gives the first camera with the picked facing, so with facings A, B, A and A
            // picked, the id is 0.
            return facings.indexOf(facing)
        }
    }
}
