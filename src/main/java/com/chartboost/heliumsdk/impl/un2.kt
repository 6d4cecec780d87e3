/*
 * Stores the consent and member flags in a private preferences file named un2, reopened through
 * AppHelper's application on each call; unset flags read false, and writes use apply, so memory
 * updates at once and disk later.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context

/** The user's consent to the privacy policy, kept across starts. */
class un2 {
    companion object OooO00o {
        private const val KEY_AGREED = "agreed"

        private fun prefs() = AppHelper.findApplication().getSharedPreferences("un2", Context.MODE_PRIVATE)

        /** True once the user has agreed. */
        fun OooO00o(): Boolean = prefs().getBoolean(KEY_AGREED, false)

        fun OooO0OO(agreed: Boolean) {
            prefs().edit().putBoolean(KEY_AGREED, agreed).apply()
        }

        /** True for a paying member; nothing here sells membership, so it stays false. */
        fun OooO0O0(): Boolean = prefs().getBoolean("member", false)
    }
}
