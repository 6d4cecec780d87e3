/*
 * Value types the camera code passes around, plus Camera extensions that work out the displayed
 * preview size, wrap the preview texture in a Surface and take a picture while blocking.
 * getPictureSize calls takePicture and then waits on a latch until the JPEG callback has stored
 * the bytes.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.Surface
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.CountDownLatch

/** One preview frame: its size, its NV21 bytes and how far it is turned. */
class Frame(val size: Resolution, val image: ByteArray, val rotation: Int)

/** A decoded picture and how far it must be turned to stand upright. */
class BitmapResult(val bitmap: Bitmap, val rotationDegrees: Int)

/** The bytes of a picture could not be decoded. */
class BitmapDecodeException : CameraException("Failed to decode the picture")

/** A captured JPEG and how far it must be turned to stand upright. */
class ImageData(@JvmField val data: ByteArray, val rotationDegrees: Int)

/** The screen's orientation and that of the view showing the preview. */
data class ScreenOrientation(val screenOrientation: Orientation, val viewOrientation: Orientation)

/** The surface the preview is drawn on. */
class PreviewTexture(val surfaceTexture: SurfaceTexture)

/** A point on the preview, each coordinate a fraction 0..1 of the view. */
typealias FocusPoint = FloatPoint

/** Outcome of an autofocus run. */
sealed class AutoFocusResult {
    object Success : AutoFocusResult()

    object Failed : AutoFocusResult()
}

/** A camera operation that failed. */
open class CameraException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

/** A value that is set once and awaited. */
internal fun <T> completableValue(): CompletableDeferred<T> = CompletableDeferred()

internal fun lineBreak(): String = "\n"

/** The preview size as the preview shows it, sides swapped when it is turned sideways. */
internal fun Camera.getYarwhemiResolution(orientation: Orientation): CameraSize {
    val size = parameters.previewSize.let { Resolution(it.width, it.height) }
    // Sides swap only at 90 or 270 degrees: a 1920x1080 preview at 90 becomes 1080x1920, while at
    // 0 or 180 it stays as it is.
    return if (orientation.degrees % 180 == 0) size else size.flipDimensions()
}

/**
 * Each call creates a new Surface, which the caller owns and must release.
 */
internal fun Camera.createSurface(previewTexture: PreviewTexture): Surface = Surface(previewTexture.surfaceTexture)

/**
 * Takes a picture and waits for its JPEG. The wait blocks, so it must not run on the thread whose
 * looper delivers the camera's callbacks.
 */
internal fun Camera.getPictureSize(rotationDegrees: Int): ImageData {
    val latch = CountDownLatch(1)
    var jpeg = ByteArray(0)
    takePicture(null, null) { data, _ ->
        jpeg = data ?: ByteArray(0)
        latch.countDown()
    }
    // Waits with no timeout, so if the callback never comes this thread stays blocked.
    latch.await()
    return ImageData(jpeg, rotationDegrees)
}
