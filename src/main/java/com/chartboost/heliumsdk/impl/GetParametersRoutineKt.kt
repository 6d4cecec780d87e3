package com.chartboost.heliumsdk.impl

fun CameraDeviceProvider.getCurrentParameters() : CameraConfig {
    // Blocks the calling thread until awaitParameterUpdates returns.
    return runBlocking {
        this@getCurrentParameters.getDevice().awaitParameterUpdates()
    }
}
