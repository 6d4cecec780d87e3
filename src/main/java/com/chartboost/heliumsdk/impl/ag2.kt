package com.chartboost.heliumsdk.impl

/** Listener of one ad show. */
interface ag2 {
    fun onAdClose()
    fun onAdError(error: String?)
    fun onAdLoaded()
    fun onAdShow()
}
