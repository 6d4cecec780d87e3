/*
 * Reads the whole response body as a string and parses it with Float.valueOf. Text that is not a
 * number throws NumberFormatException.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class FloatResponseConverter implements Converter2<ResponseBody, Float> {
    public static final FloatResponseConverter instance = new FloatResponseConverter();

    @Override
    public Float convert(ResponseBody value) throws IOException {
        return Float.valueOf(value.string());
    }
}
