/*
 * Sums file sizes by walking each folder recursively; listOfNotNull drops absent folders, such as
 * a missing external cache, before the walk.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.os.Environment
import java.io.File

/** Cache sizes on the device. */
class q61 {
    companion object OooO00o {
        /** Bytes in the folders a clean removes (DISNEW.clearAll): this app's caches and files. */
        fun OooO0OO(context: Context): Double {
            val dirs = listOfNotNull(Environment.getDownloadCacheDirectory(), context.cacheDir, context.filesDir,
                context.externalCacheDir, context.getExternalFilesDir(null))
            var total = 0L
            for (dir in dirs) {
                total += sizeOf(dir)
            }
            return total.toDouble()
        }

        private fun sizeOf(file: File): Long {
            if (file.isFile) {
                return file.length()
            }
            var size = 0L
            // listFiles returns null for missing paths or unreadable folders, which then add 0
            // instead of failing.
            file.listFiles()?.forEach { size += sizeOf(it) }
            return size
        }
    }
}
