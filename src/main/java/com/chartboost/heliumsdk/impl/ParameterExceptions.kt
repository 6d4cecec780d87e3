/*
 * Camera setting errors that put readable text together from what was wanted and what the camera
 * offers.
 */
package com.chartboost.heliumsdk.impl

/** No value could be picked for a camera setting. */
class MissingParameterException(message: String) : CameraException(message) {
    constructor(type: Class<*>, supported: Set<*>) :
        this("Could not find a ${type.simpleName} among the supported: $supported")

    /**
     * For example, the name zoom with range 0..10 gives the message "Could not find zoom in the
     * supported range 0..10".
     */
    constructor(name: String, range: IntRange) : this("Could not find $name in the supported range $range")
}

/** The value picked for a camera setting is not one the camera supports. */
class UnsupportedParameterException(value: Any?, type: Class<*>, supported: Iterable<*>) :
    CameraException("${type.simpleName} $value is not among the supported: ${supported.toList()}")
