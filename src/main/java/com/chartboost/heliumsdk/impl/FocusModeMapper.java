/*
 * Exposes FocusModeParser.parse as a shared one-argument function for focus-mode strings. map goes
 * the other way, from a FocusMode back to its camera string.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class FocusModeMapper extends LambdaBase<FocusMode> implements Function1<String, FocusMode> {
    public FocusModeMapper() {
        super(1);
    }

    @Override
    public final FocusMode invoke(String str) {
        return FocusModeParser.parse(str);
    }

    public static final FocusModeMapper INSTANCE = new FocusModeMapper();

    /** The camera's name of the mode, for Camera.Parameters.setFocusMode. */
    public static String map(FocusMode focusMode) {
        return focusMode.getCameraName();
    }
}
