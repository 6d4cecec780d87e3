package com.chartboost.heliumsdk.impl

/** Ad-layer switches read by the adapters. */
class aj1 {
    companion object OooO00o {
        /** Whether shown ads' creative ("material") data is read and reported; off unless set. */
        private var materialReport: Boolean = false

        @JvmStatic
        fun OooO0o0(): Boolean = materialReport
    }
}
