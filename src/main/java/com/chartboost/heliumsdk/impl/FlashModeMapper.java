/*
 * Exposes FlashModeParser.parse as a shared one-argument function for flash-mode strings. map goes
 * the other way, from a FlashMode back to its camera string.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class FlashModeMapper extends LambdaBase<FlashMode> implements Function1<String, FlashMode> {
    public FlashModeMapper() {
        super(1);
    }

    @Override
    public final FlashMode invoke(String str) {
        return FlashModeParser.parse(str);
    }

    public static final FlashModeMapper INSTANCE = new FlashModeMapper();

    /** The camera's name of the mode, for Camera.Parameters.setFlashMode. */
    public static String map(FlashMode flashMode) {
        return flashMode.getCameraName();
    }
}
