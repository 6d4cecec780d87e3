/*
 * Both callbacks receive the i63 dialog they came from.
 */
package com.chartboost.heliumsdk.impl

/** Buttons of the dialog ha2 shows: first and second action. */
interface ma2 {
    fun OooO00o(dialog: i63)
    fun OooO0O0(dialog: i63)
}
