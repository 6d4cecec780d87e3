/*
 * Receives a request's outcome, either the response body text or an error message.
 */
package com.chartboost.heliumsdk.impl;

/** Answer of a request sent through EventListener2 (JsonCallback parses it). */
public interface EventParams {
    void onResponse(String responseBody);

    void onError(String error);
}
