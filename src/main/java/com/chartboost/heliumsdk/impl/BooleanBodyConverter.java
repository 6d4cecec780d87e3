/*
 * Turns a response body into a Boolean by reading it all as text.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class BooleanBodyConverter implements Converter2<ResponseBody, Boolean> {
    public static final BooleanBodyConverter INSTANCE = new BooleanBodyConverter();

    @Override
    public Boolean convert(ResponseBody value) throws IOException {
        // Boolean.valueOf is true only for "true" in any letter case, so "1", " true" or an empty
        // body give false.
        return Boolean.valueOf(value.string());
    }

}
