/*
 * Two-argument predicate holding two fixed FunctionDescriptor values. It answers true only when
 * the first argument equals the first held value and the second argument equals the second, both
 * by ObjectsUtil.equal, so a swapped pair gives false. OverridabilityCallback passes it as the
 * owner fallback to areClassifiersEqual.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;

public final class CapturedPairEquality extends LambdaBase<Boolean> implements Function2<Declaration2, Declaration2, Boolean> {
    public final FunctionDescriptor $firstType;
    public final FunctionDescriptor $secondType;

    public CapturedPairEquality(FunctionDescriptor functionDescriptor, FunctionDescriptor functionDescriptor2) {
        super(2);
        this.$firstType = functionDescriptor;
        this.$secondType = functionDescriptor2;
    }

    @Override
    public final Boolean invoke(Declaration2 declaration2, Declaration2 declaration22) {
        return ObjectsUtil.equal(declaration2, this.$firstType) && ObjectsUtil.equal(declaration22, this.$secondType);
    }
}
