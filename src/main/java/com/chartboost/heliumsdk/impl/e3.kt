/*
 * A single-method interface, so Kotlin callers can pass a lambda wherever an e3 is expected.
 */
package com.chartboost.heliumsdk.impl

/** What a screen does after a full-screen ad, or instead of it when none is shown. */
fun interface e3 {
    fun OooO00o()
}
