/*
 * Passes the arity to Kotlin's Lambda base, so the function object reports how many parameters it
 * takes.
 */
package com.chartboost.heliumsdk.impl;

/** Base of the function objects written out as classes: a Kotlin lambda of the given arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
