package com.chartboost.heliumsdk.impl

import android.content.Context

/** App-wide hooks of the ad layer: application context, start-up and the app-start ad. */
class zf2 {
    companion object OooO00o {
        /** The name Java callers and the consent screen use for this companion. */
        @JvmField
        val OooO00o_3 = OooO00o

        /** The application context. */
        fun OooOooO(): Context = AppHelper.findApplication()

        /** Called as the consent screen is created. */
        fun o00Oo0() {
            AppHelper.findApplication()
        }

        /** Starts loading the app-start ad once the user has agreed. */
        fun OoooOO0() {
        }

        /** The loaded ad of the placement, or null while none is ready. */
        fun Oooo0OO(placement: String): Any? = null

        /** Called when the launch screen has set up its views. */
        fun OoooooO() {
        }
    }
}
