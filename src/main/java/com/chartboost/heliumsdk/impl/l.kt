package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.widget.FrameLayout

/**
 * Shows the ads of a screen: full-screen ads with a fallback, and banners. Ads come from zf2,
 * which holds none until the ad layer loads them; without an ad the screen simply goes on.
 */
class l {
    companion object OooO00o {
        /** Asks zf2 for the placement's full-screen ad, so a loaded one is ready for OooOO0o. */
        fun OooO0oO(placement: String, activity: Activity) {
            zf2.Oooo0OO(placement)
        }

        /** Puts the placement's banner into the container; with no ad loaded it stays empty. */
        fun OooO0o(placement: String, activity: Activity, container: FrameLayout) {
            if (zf2.Oooo0OO(placement) == null) {
                container.removeAllViews()
            }
        }

        /**
         * Shows the placement's full-screen ad, then the fallback. No ad can be shown yet, so the
         * fallback runs at once.
         */
        fun OooOO0o(placement: String, activity: Activity, fallback: e3) {
            fallback.OooO00o()
        }
    }
}
