package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.widget.FrameLayout

/** Shows the ads of a screen: full-screen ads with a fallback, and banners. */
class l {
    companion object OooO00o {
        /** Preloads the full-screen ad of the placement. */
        fun OooO0oO(placement: String, activity: Activity) {
            zf2.Oooo0OO(placement)
        }

        /** Shows the banner of the placement in the container; with no ad loaded it stays empty. */
        fun OooO0o(placement: String, activity: Activity, container: FrameLayout) {
            if (zf2.Oooo0OO(placement) == null) {
                container.removeAllViews()
            }
        }

        /** Shows the full-screen ad of the placement; with no ad loaded the fallback runs at once. */
        fun OooOO0o(placement: String, activity: Activity, fallback: e3) {
            if (zf2.Oooo0OO(placement) == null) {
                fallback.OooO00o()
            }
        }
    }
}
