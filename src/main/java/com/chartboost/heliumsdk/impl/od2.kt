/*
 * Returns a fixed file URL that Android resolves from the APK's assets folder.
 */
package com.chartboost.heliumsdk.impl

/** Address of the privacy policy page, shipped with the app. */
object od2 {
    @JvmStatic
    fun OooO00o(): String = "file:///android_asset/privacy.html"
}
