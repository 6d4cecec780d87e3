/*
 * The view parameter is nullable, so implementers must handle clicks reported without a view.
 */
package com.chartboost.heliumsdk.impl

import android.view.View

/** Click on one item of a list. */
interface o00O0O<T> {
    fun OooO00o(view: View?, item: T, index: Int)
}
