/*
 * Reads string resources from the application AppHelper finds; an unknown id throws
 * Resources.NotFoundException.
 */
package com.chartboost.heliumsdk.impl

/** Texts of the app's string resources. */
class iv1 {
    companion object OooO00o {
        fun OooO0O0(resId: Int): String = AppHelper.findApplication().getString(resId)
    }
}
