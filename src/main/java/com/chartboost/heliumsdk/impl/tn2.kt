package com.chartboost.heliumsdk.impl

/** Start state a screen receives from zf2.ooOO. */
interface tn2 {
    /** Debug tools enabled, with the callback the tools report to. */
    fun OooO00o(isDebug: Boolean, callback: lg2)

    /** Whether the app counts as active. */
    fun OooO0OO(isActive: Boolean)

    /** Whether this is a cold start of the app. */
    fun OooO0O0(isColdStart: Boolean)
}
