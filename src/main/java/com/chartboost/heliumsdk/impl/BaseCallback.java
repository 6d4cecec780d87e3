/*
 * Subclasses must fix T in their declaration, because ApiClient reads it from
 * getGenericSuperclass.
 */
package com.chartboost.heliumsdk.impl;

/** Answer of an ApiClient post, parsed into the callback's type argument. */
public abstract class BaseCallback<T> {
    public abstract void onSuccess(T data);

    public abstract void onFailure(String message);
}
