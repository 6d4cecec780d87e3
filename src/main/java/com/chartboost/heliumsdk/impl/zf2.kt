/*
 * App-wide ad hooks. They resolve the application context, start the session fetch through my1,
 * load the app-start ad and cache its key in AdManager so that Oooo0OO and Oooo00O can tell
 * whether an ad is ready. They also answer remote-config lookups. The only state held here is the
 * cold-start flag, which flips once on the first ooOO call.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.handy.amplifier.magni.R

/** App-wide hooks of the ad layer: application context, start-up and the app-start ad. */
class zf2 {
    /**
     * All members live on this companion, which is a single object per process, so every screen
     * shares the same cold-start flag.
     */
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

        /** Starts loading the app-start ad once the user has agreed; its key is cached for Oooo0OO. */
        fun OoooOO0() {
            // The placement is read once so that the load and the cache write use the same key.
            val placement = qc3.oo000o()
            // The callback runs when the load ends and nothing here waits for it. Right after this
            // returns, Oooo0OO can still report no key.
            AdManager.getInstance().loadAdWithResult(OooOooO(), placement) { result ->
                if (result.OooO0OO()) {
                    AdManager.getInstance().putCachedValue(placement, result.OooO0O0())
                }
            }
        }

        /** The cache key of the placement's loaded ad, or null while none is ready. */
        fun Oooo0OO(placement: String): Any? = AdManager.getInstance().getCachedValue(placement).ifEmpty { null }

        /** Called when the launch screen has set up its views: starts the session fetch too. */
        fun OoooooO() {
            // Has the same effect as o00Oo0, so both the consent screen and the launch screen
            // start the session fetch.
            o00Oo0()
        }

        /** True until the first screen has asked for the start state, i.e. on a cold start. */
        private var coldStart = true

        /** Reports the start state to a screen: not debug-enabled, not active, cold start once. */
        fun ooOO(callback: tn2) {
            // The first flag is always reported false here.
            callback.OooO0OO(false)
            // The flag is read and then cleared, so only the first caller in the process sees
            // true. For example, the launch screen gets true and the main screen afterwards gets
            // false.
            callback.OooO0O0(coldStart)
            coldStart = false
        }

        /**
         * Shows the app-start ad through the launch-ad flow (cw2): it loads the placement's ad and
         * shows it by its format; a disabled placement or a failed load reaches the listener as an
         * error.
         */
        fun oo000o(activity: Activity, container: Any?, listener: ag2) {
            // The container must be a ViewGroup or null; any other object makes the cast throw
            // ClassCastException.
            cw2().o000000(activity, qc3.oo000o(), container as ViewGroup?, listener)
        }

        /** Asks the remote config (the session's, my1) for a state; without one it answers with a failure. */
        fun o00o0O(key: String, callback: sk3<qg2>) {
            // A null here, whether from an absent config or from the lookup, ends in onFailure
            // with the key in the message.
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
