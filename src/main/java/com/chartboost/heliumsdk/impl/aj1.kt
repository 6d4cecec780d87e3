/*
 * The companion holds only static getters. The bid endpoint re-reads the ads.rtb.url system
 * property on every call and falls back only when the property is absent. Headers come as a new
 * read-only map each time. The app id is empty when Oooo0.OooOOo returns null.
 */
package com.chartboost.heliumsdk.impl

/** Ad-layer switches read by the adapters. */
class aj1 {
    companion object OooO00o {
        /** Whether shown ads' creative ("material") data is read and reported; off unless set. */
        private var materialReport: Boolean = false

        /**
         * Returns the private flag, which starts as false.
         */
        @JvmStatic
        fun OooO0o0(): Boolean = materialReport

        /** Bid endpoint of the app's RTB server: the setting "ads.rtb.url", by default on 127.0.0.1. */
        @JvmStatic
        fun OooOOO0(): String = System.getProperty("ads.rtb.url", "http://127.0.0.1:8766/bid")

        /** Headers sent with every bid request. */
        @JvmStatic
        fun OooOO0o(): Map<String, String> = mapOf("Content-Type" to "application/json")

        /** App id sent in bid requests: the package name. */
        @JvmStatic
        fun OooO0oo(): String = Oooo0.OooOOo()?.packageName ?: ""
    }
}
