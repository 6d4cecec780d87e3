/*
 * Sealed with two singletons, so a when over the facings is exhaustive.
 */
package com.chartboost.heliumsdk.impl

/** Which way a camera looks. */
sealed class CameraFacing {
    object Back : CameraFacing()

    object Front : CameraFacing()
}
