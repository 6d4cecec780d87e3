/*
 * Rotates a bitmap by building a Matrix with the rotation and having createBitmap draw the whole
 * source through it with filtering.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.Bitmap
import android.graphics.Matrix

/** Bitmap helpers. */
object yd2 {
    /** A copy of the bitmap turned by the given degrees. */
    @JvmStatic
    fun OooO0o0(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        // For 90 or 270 degrees the width and height swap, so a 400x300 source comes back 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
