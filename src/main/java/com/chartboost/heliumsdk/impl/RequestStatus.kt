/*
 * Four outcomes of a request: success, server error, no connectivity, unknown error.
 */
package com.chartboost.heliumsdk.impl

internal enum class RequestStatus {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
