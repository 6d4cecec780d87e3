/*
 * Shared function object that passes each preview fps int array to FpsRangeParser.parse.
 * CameraParametersMapper then drops any null results.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class FpsRangeMapper extends LambdaBase<FpsRange> implements Function1<int[], FpsRange> {
    public FpsRangeMapper() {
        super(1);
    }

    @Override
    public final FpsRange invoke(int[] it) {
        return FpsRangeParser.parse(it);
    }

    public static final FpsRangeMapper INSTANCE = new FpsRangeMapper();
}
