/*
 * Gson fills these private fields from the keys named in @SerializedName, and the getters expose
 * them read-only.
 */
package com.chartboost.heliumsdk.impl

import com.google.gson.annotations.SerializedName

/** The config server's session answer: the session, the identity id and the attribution switch. */
open class lg2 {
    @SerializedName("session")
    private var session: md2? = null

    @SerializedName("patata")
    private var patata: String? = null

    @SerializedName("attribution")
    private var attribution: Boolean = false

    fun OooO00o(): md2? = session

    fun OooO0O0(): String? = patata

    fun OooO0OO(): Boolean = attribution
}
