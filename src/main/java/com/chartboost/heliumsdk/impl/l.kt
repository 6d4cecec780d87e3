/*
 * No state or checks live here: arguments reach the AdRouter singleton unchanged, so AdRouter
 * decides what happens for an unknown placement or a finished activity.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.widget.FrameLayout

/**
 * The ad router under the name the screens call: preloads full-screen ads, shows a full-screen ad
 * with a fallback, and fills a banner container; each member hands on to AdRouter.
 */
class l {
    companion object OooO00o {
        /** Preloads the placement's full-screen ad (AdRouter.loadAd). */
        fun OooO0oO(placement: String, activity: Activity) {
            // Calling this before OooOO0o for the same placement gives the later show a cached ad
            // to use instead of going straight to the fallback.
            AdRouter.INSTANCE.loadAd(placement, activity)
        }

        /** Loads the placement's banner and shows it in the container (AdRouter.showAd). */
        fun OooO0o(placement: String, activity: Activity, container: FrameLayout) {
            AdRouter.INSTANCE.showAd(placement, activity, container)
        }

        /**
         * Shows the placement's cached full-screen ad, then the fallback; without one the fallback
         * runs at once (AdRouter.loadAdWithFallback).
         */
        fun OooOO0o(placement: String, activity: Activity, fallback: e3) {
            AdRouter.INSTANCE.loadAdWithFallback(placement, activity, fallback)
        }
    }
}
