/*
 * Keeps the load call shape for AdStateListener callers; load ignores its arguments, accepts a
 * null listener and returns at once.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context

/**
 * Entry of SdkSwitches' load family for a AdStateListener. No loader in the app serves this listener type
 * and the type declares no callback, so the request is taken and nothing is reported.
 */
object AdStateLoader {
    fun load(context: Context, params: AdRequestParams, listener: AdStateListener?) {
    }
}
