/*
 * Turns placement names into xj3 calls for screens, after v42 confirms that the remote config
 * enables the placement. The banner path loads through o000OoO and, once a cache key comes back,
 * shows that key's ad in the frame, ignoring every later event. The full-screen path loads through
 * o000O000 and shows only when show is set, and OooO0o0 skips loading when xj3 already reports a
 * ready ad under the placement name. Only show and error events reach the optional listener.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.widget.FrameLayout

/**
 * Screen ads: a banner preloaded into a frame, and full-screen ads preloaded or shown. A placement
 * the remote ad config doesn't enable loads nothing; full-screen requests then report the error.
 */
class ue1 {
    companion object OooO00o {
        /** Loads the placement's banner (its sources, no page keyword) and shows it in the frame. */
        fun OooO0OO(placement: String, activity: Activity, container: FrameLayout?) {
            if (!v42.Oooo().OooOOO0(placement)) {
                return
            }
            xj3.OooooO0().o000OoO(activity, placement, "", true, object : Oo0000 {
                override fun OooO00o(key: String) {
                    xj3.OooooO0().o000Oo(activity, placement, key, container, object : vh2 {
                        override fun onAdLoaded() {}
                        override fun onAdShow() {}
                        override fun onAdError(error: String) {}
                        override fun onAdClose() {}
                        override fun onAdClick() {}
                        override fun onAdSkip() {}
                    })
                }

                override fun onAdError(error: String) {}
            })
        }

        /** Preloads the placement's full-screen ad and, when show is set, shows it once loaded. */
        fun OooO0Oo(placement: String, activity: Activity, show: Boolean, listener: jg2?) {
            if (!v42.Oooo().OooOOO0(placement)) {
                // A disabled placement still answers, with NO_NETWORK, so a waiting caller hears
                // back instead of hanging.
                listener?.onAdError(xj3.NO_NETWORK)
                return
            }
            xj3.OooooO0().o000O000(activity, placement, "", true, object : o00000O0 {
                override fun OooO00o(key: String) {
                    // With show false, a successful load only fills the cache and the listener
                    // hears nothing.
                    if (show) {
                        showInterstitial(activity, placement, key, listener)
                    }
                }

                override fun onAdError(error: String) {
                    listener?.onAdError(error)
                }
            })
        }

        /** Shows the placement's full-screen ad when one is ready, else loads it first. */
        fun OooO0o0(placement: String, activity: Activity, show: Boolean, listener: jg2) {
            if (xj3.OooooO0().OooOo(placement)) {
                // The placement name doubles as the key here and the show flag is not consulted,
                // so a ready ad is shown even when show is false.
                showInterstitial(activity, placement, placement, listener)
            } else {
                OooO0Oo(placement, activity, show, listener)
            }
        }

        private fun showInterstitial(activity: Activity, placement: String, key: String, listener: jg2?) {
            xj3.OooooO0().o000Oo0o(activity, placement, key, object : ve1 {
                override fun onAdLoaded() {}
                override fun onAdShow() {
                    listener?.onAdShow()
                }

                override fun onAdError(error: String) {
                    listener?.onAdError(error)
                }

                override fun onAdClose() {}
            })
        }
    }
}
