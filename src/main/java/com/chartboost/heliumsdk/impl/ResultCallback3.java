/*
 * Two-way callback: success carries typed data, and failure carries only a message text.
 */
package com.chartboost.heliumsdk.impl;

/** Result of a request to the ad-source server: the decoded data, or a failure text. */
public interface ResultCallback3<T> {
    void onReqSuccess(T data);

    void onFailure(String message);
}
