/*
 * Wraps AntibandingMapper.toAntiBandingMode as a shared one-argument function object, so
 * CameraParametersMapper can map a camera's anti-banding strings and drop the null results.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class AntiBandingModeMapper extends FunctionReferenceBase implements Function1<String, AntibandingMode> {
    public AntiBandingModeMapper() {
        super(1, AntibandingMapper.class, "toAntiBandingMode", "toAntiBandingMode(Ljava/lang/String;)Lhaw/dyb/parameter/AntiBandingMode;", 1);
    }

    @Override
    public final AntibandingMode invoke(String str) {
        return AntibandingMapper.toAntiBandingMode(str);
    }

    public static final AntiBandingModeMapper INSTANCE = new AntiBandingModeMapper();
}
