package com.chartboost.heliumsdk.impl;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the renamed copies use. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
