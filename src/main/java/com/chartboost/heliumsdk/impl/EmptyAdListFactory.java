/*
 * Supplies the initializer for AdLoadController's lazy loaded-ads list. The shared INSTANCE's
 * invoke returns a new empty ArrayList on each call, and super(0) passes LambdaBase the zero arity
 * of Function0.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class EmptyAdListFactory extends LambdaBase<List<AdLoadController>> implements Function0<List<AdLoadController>> {
    public static final EmptyAdListFactory INSTANCE = new EmptyAdListFactory();

    public EmptyAdListFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final List<AdLoadController> invoke() {
        return new ArrayList<>();
    }
}
