/*
 * Callers override OooO0o0 for the parsed answer and OooO0OO for the error text.
 */
package com.chartboost.heliumsdk.impl;

/** Callback of an {@link w3} request: the parsed answer, or the transport error text. */
public abstract class b<T> {
    public abstract void OooO0o0(T t);

    public abstract void OooO0OO(String msg);
}
