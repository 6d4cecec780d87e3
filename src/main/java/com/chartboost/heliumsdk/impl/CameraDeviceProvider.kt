/*
 * getDevice has a non-null Kotlin return type, so implementers must never return null.
 */
package com.chartboost.heliumsdk.impl

/** Holder of an open CameraDevice. */
interface CameraDeviceProvider {
    fun getDevice(): CameraDevice
}
