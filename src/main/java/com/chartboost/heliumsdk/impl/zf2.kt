package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.Context
import com.handy.amplifier.magni.R

/** App-wide hooks of the ad layer: application context, start-up and the app-start ad. */
class zf2 {
    companion object OooO00o {
        /** The name Java callers and the consent screen use for this companion. */
        @JvmField
        val OooO00o_3 = OooO00o

        /** The application context. */
        fun OooOooO(): Context = AppHelper.findApplication()

        /** Called as the consent screen is created: starts the session fetch. */
        fun o00Oo0() {
            AppHelper.findApplication()
            my1.OooOo()
        }

        /** The config server's address: the setting ads.config.url, else the app's resource. */
        fun Oooo0O0(): String =
            System.getProperty("ads.config.url") ?: OooOooO().getString(R.string.ads_config_url)

        /** Starts loading the app-start ad once the user has agreed. */
        fun OoooOO0() {
        }

        /** The loaded ad of the placement, or null while none is ready. */
        fun Oooo0OO(placement: String): Any? = null

        /** Called when the launch screen has set up its views. */
        fun OoooooO() {
        }

        /** True until the first screen has asked for the start state, i.e. on a cold start. */
        private var coldStart = true

        /** Reports the start state to a screen: not debug-enabled, not active, cold start once. */
        fun ooOO(callback: tn2) {
            callback.OooO0OO(false)
            callback.OooO0O0(coldStart)
            coldStart = false
        }

        /** Shows the app-start ad; with none loaded the listener gets the error at once. */
        fun oo000o(activity: Activity, container: Any?, listener: ag2) {
            if (Oooo0OO(qc3.oo000o()) == null) {
                listener.onAdError("no ad loaded")
            }
        }

        /** Asks the remote config (the session's, my1) for a state; without one it answers with a failure. */
        fun o00o0O(key: String, callback: sk3<qg2>) {
            val value = my1.OooOOO()?.OooO0O0(key)
            if (value == null) {
                callback.onFailure("no remote config for $key")
            } else {
                callback.onSuccess(qg2(value))
            }
        }

        /** Whether the exit ad flow takes over the back key; off while no ad is loaded. */
        fun Oooo00O(): Boolean = Oooo0OO(qc3.o0000OoO()) != null

        /** Called after a back press has been handled. */
        fun OoooO() {
        }
    }
}
