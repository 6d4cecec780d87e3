package com.chartboost.heliumsdk.impl

import android.content.Context
import android.os.Environment
import java.io.File

/** Cache sizes on the device. */
class q61 {
    companion object OooO00o {
        /**
         * Bytes in cache folders: this app's internal and external caches and, where shared storage
         * can be read, the cache folder of every app under Android/data.
         */
        fun OooO0OO(context: Context): Double {
            val dirs = ArrayList<File>()
            dirs.add(context.cacheDir)
            context.externalCacheDir?.let { dirs.add(it) }
            val appsData = File(Environment.getExternalStorageDirectory(), "Android/data")
            appsData.listFiles()?.forEach { app ->
                val cache = File(app, "cache")
                if (cache.absolutePath != context.externalCacheDir?.absolutePath) {
                    dirs.add(cache)
                }
            }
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
            file.listFiles()?.forEach { size += sizeOf(it) }
            return size
        }
    }
}
