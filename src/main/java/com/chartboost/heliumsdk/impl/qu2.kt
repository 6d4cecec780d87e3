/*
 * Handles the camera permission for one activity. OooO00o checks the current grant and OooO0O0
 * asks for it. The activity must then pass its permission-result arguments to OooO0OO to learn the
 * answer.
 */
package com.chartboost.heliumsdk.impl

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Camera permission of one screen: check, request, and read the answer. */
class qu2(private val activity: Activity) {
    fun OooO00o(): Boolean =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun OooO0O0() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
    }

    /** True when the answer is to this helper's request and the camera was granted. */
    fun OooO0OO(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        // Answers to the activity's other requests return false here, so the activity can route
        // them elsewhere.
        if (requestCode != REQUEST_CODE) return false
        // Looks the camera up by name instead of assuming index 0. The bounds check covers a
        // cancelled request, which can deliver empty arrays.
        val index = permissions.indexOf(Manifest.permission.CAMERA)
        return index >= 0 && index < grantResults.size && grantResults[index] == PackageManager.PERMISSION_GRANTED
    }

    private companion object {
        const val REQUEST_CODE = 1001
    }
}
