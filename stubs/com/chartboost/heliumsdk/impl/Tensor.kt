// Stand-in: the Facebook SDK's MTensor (a float tensor of the given shape).
package com.chartboost.heliumsdk.impl

class Tensor(val shape: IntArray) {
    val data: FloatArray = FloatArray(shape.fold(1) { product, dimension -> product * dimension })
}
