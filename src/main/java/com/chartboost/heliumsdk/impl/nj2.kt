/*
 * Wraps the pending bitmap result of a capture and hands it back unchanged.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.Bitmap

/** A picture being taken; its bitmap arrives upright, or null when the capture failed. */
class nj2(private val bitmap: PendingResult<Bitmap>) {
    fun OooO0O0(): PendingResult<Bitmap> = bitmap
}
