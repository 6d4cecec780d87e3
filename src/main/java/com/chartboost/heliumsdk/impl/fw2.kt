/*
 * Keeps the recorded clicks in one private list inside the companion; OooO00o_3 is the companion
 * object itself under a second name.
 */
package com.chartboost.heliumsdk.impl

/** Store of recorded ad clicks. */
class fw2 {
    companion object OooO00o {
        /** The name the RTB interstitial uses for this companion. */
        val OooO00o_3 = OooO00o
        private val clicks = mutableListOf<ou2>()

        /** Records one click. */
        @JvmStatic
        fun OooOo00(click: ou2) {
            // Each add takes a lock on the list itself, so any code that reads the list must lock
            // on the same list.
            synchronized(clicks) { clicks.add(click) }
        }
    }
}
