/*
 * Turns a tap, given as fractions of the preview, into one weighted focus area. The point is
 * scaled into camera space, the display rotation and mirroring are undone, the centre is clamped,
 * and the result is grown into a 200-wide square.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera

/** Turns a point on the preview into a camera focus area (camera space -1000..1000). */
object FocusAreaCalculator {
    private const val AREA_HALF = 100

    fun getFocusArea(point: FocusPoint, displayOrientation: Int, mirrored: Boolean): List<Camera.Area> {
        // View fractions to view space -1000..1000, then back through the display rotation.
        val matrix = Matrix()
        matrix.setRotate(-displayOrientation.toFloat())
        // postScale applies the mirror flip after the rotation, so the flip acts on the already
        // rotated point.
        matrix.postScale(if (mirrored) -1f else 1f, 1f)
        // Fraction 0 maps to -1000 and 1 maps to 1000. For example, pointX 0.75 gives 500.
        val xy = floatArrayOf(point.pointX * 2000f - 1000f, point.pointY * 2000f - 1000f)
        matrix.mapPoints(xy)
        // Clamping the centre to -900..900 keeps the ±100 square inside -1000..1000. For example,
        // x 980 becomes 900, giving a square from 800 to 1000.
        val x = xy[0].toInt().coerceIn(-1000 + AREA_HALF, 1000 - AREA_HALF)
        val y = xy[1].toInt().coerceIn(-1000 + AREA_HALF, 1000 - AREA_HALF)
        val rect = RectF(
            (x - AREA_HALF).toFloat(), (y - AREA_HALF).toFloat(),
            (x + AREA_HALF).toFloat(), (y + AREA_HALF).toFloat()
        )
        // 1000 is the highest weight the camera accepts for an area.
        return listOf(Camera.Area(Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt()), 1000))
    }
}
