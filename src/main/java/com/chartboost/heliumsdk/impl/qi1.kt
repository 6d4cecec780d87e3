/*
 * OooO0o0 gives, and creates if needed, a magnifier folder under the app's external pictures
 * storage. OooOOO writes a bitmap as a timestamped JPEG into the cache folder.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/** Where the magnifier keeps its photos. */
class qi1 {
    companion object OooO00o {
        /** The folder of the saved photos, or null when there is no external files folder. */
        fun OooO0o0(): File? {
            val pictures = AppHelper.findApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
            // apply returns the folder whether mkdirs made it or it already existed; when there is
            // no external folder, the elvis return above stops first.
            return File(pictures, "magnifier").apply { mkdirs() }
        }

        /** Writes the bitmap as a JPEG into the cache folder and returns the file. */
        fun OooOOO(context: Context, bitmap: Bitmap): File {
            val file = File(context.cacheDir, "magnifier_${System.currentTimeMillis()}.jpg")
            // use closes the stream even when compress throws; 95 is the JPEG quality on a
            // 0-to-100 scale.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            return file
        }
    }
}
