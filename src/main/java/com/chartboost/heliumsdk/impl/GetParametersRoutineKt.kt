/*
 * Blocks the calling thread until the provider's device returns a parameter update.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.runBlocking

fun CameraDeviceProvider.getCurrentParameters() : ParameterUpdate {
    return runBlocking {
        this@getCurrentParameters.getDevice().awaitParameterUpdates()
    }
}
