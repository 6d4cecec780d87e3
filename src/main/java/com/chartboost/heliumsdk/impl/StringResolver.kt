/*
 * Looks up resource ids through the application context; resolve is the same lookup under a second
 * name.
 */
package com.chartboost.heliumsdk.impl

/** Texts of the app's string resources. */
object StringResolver {
    fun getString(resId: Int): String = AppHelper.findApplication().getString(resId)

    fun resolve(resId: Int): String = getString(resId)
}
