/*
 * A generic two-way answer; both the data and the error may be null.
 */
package com.chartboost.heliumsdk.impl

/** Answer of a remote request. */
interface sk3<T> {
    fun onSuccess(data: T?)
    fun onFailure(error: String?)
}
