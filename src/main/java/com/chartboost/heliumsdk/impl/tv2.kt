package com.chartboost.heliumsdk.impl

/** File helpers. */
object tv2 {
    /** A stable id for the file at the path. */
    @JvmStatic
    fun OooO0OO(path: String): String = Integer.toHexString(path.hashCode())
}
