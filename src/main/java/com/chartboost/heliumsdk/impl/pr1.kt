package com.chartboost.heliumsdk.impl

/** A running coroutine job under the name the cache-clean screen uses. */
typealias pr1 = kotlinx.coroutines.Job
