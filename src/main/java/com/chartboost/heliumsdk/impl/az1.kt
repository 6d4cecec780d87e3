package com.chartboost.heliumsdk.impl

/** Base of the app's function objects: holds how many arguments the function takes. */
abstract class az1(val arity: Int)
