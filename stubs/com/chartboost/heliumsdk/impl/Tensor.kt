package com.chartboost.heliumsdk.impl

/** Stand-in: the Facebook SDK's MTensor (a float tensor of the given shape). */
class Tensor(val shape: IntArray) {
    val data: FloatArray = FloatArray(shape.fold(1) { product, dimension -> product * dimension })
}
