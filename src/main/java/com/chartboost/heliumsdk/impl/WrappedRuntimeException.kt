/*
 * A runtime exception that carries a message and an optional cause.
 */
package com.chartboost.heliumsdk.impl

class WrappedRuntimeException(message: String,cause: Throwable?) : RuntimeException(message, cause)
