/*
 * Lazily builds one Account, named by the app-name string and typed by misc_account_type, and
 * shares it across the whole process.
 */
package com.chartboost.heliumsdk.impl

import android.accounts.Account
import android.content.Context
import com.handy.amplifier.magni.R

/** The one account the app's sync adapter runs for: of the type its authenticator declares. */
class sc3 private constructor(val account: Account) {

    companion object OooO00o {
        @Volatile
        private var instance: sc3? = null

        /** The process-wide holder, made on the first call. */
        fun OooO00o(context: Context): sc3 =
            instance ?: synchronized(this) {
                instance ?: sc3(Account(context.getString(R.string.app_name), context.getString(R.string.misc_account_type)))
                    .also { instance = it }
            }
    }
}
