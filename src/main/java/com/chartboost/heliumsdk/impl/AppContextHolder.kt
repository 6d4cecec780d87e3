/*
 * getContext calls AppHelper.findApplication anew each time and keeps no reference of its own.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context

/** The application context for helpers that have no context of their own. */
class AppContextHolder {
    companion object {
        @JvmStatic
        fun getContext(): Context = AppHelper.findApplication()
    }
}
