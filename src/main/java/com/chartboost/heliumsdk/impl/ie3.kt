package com.chartboost.heliumsdk.impl

/** A change of the running camera's settings; a null selector leaves that setting as it is. */
class ie3(
    val flashMode: ((Iterable<FlashMode>) -> FlashMode?)? = null,
    val exposureCompensation: ((IntRange) -> Int?)? = null
)
