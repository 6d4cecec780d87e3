/*
 * Keeps the load call shape for AdResultListener callers; load ignores its arguments, accepts a
 * null listener and returns at once.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context

/**
 * Entry of SdkSwitches' load family for a AdResultListener. No loader in the app serves this listener type
 * and the type declares no callback, so the request is taken and nothing is reported.
 */
object AdResultLoader {
    fun load(context: Context, params: AdRequestParams, listener: AdResultListener?) {
    }
}
