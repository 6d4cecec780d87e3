package com.chartboost.heliumsdk.impl

/** An Int range under the name the app's code uses. */
typealias tl1 = IntRange
