/*
 * Remembers the request and listener passed to start until stop clears both; a second start
 * replaces them without stopping first.
 */
package com.chartboost.heliumsdk.impl

/**
 * Preload switch behind SdkSwitches.startPreload/stopPreload: holds the running request and its
 * listener until stopped. No loader in the app preloads, so nothing is loaded or reported.
 */
object AdPreloader {
    private var request: PreloadRequest? = null
    private var listener: PreloadListener? = null

    fun start(request: PreloadRequest?, listener: PreloadListener?) {
        this.request = request
        this.listener = listener
    }

    fun stop() {
        request = null
        listener = null
    }
}
