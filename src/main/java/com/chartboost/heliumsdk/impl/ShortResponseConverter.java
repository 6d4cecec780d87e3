/*
 * Reads the whole response body as text and parses it with Short.valueOf, so non-numeric text,
 * surrounding whitespace or a value beyond the short range such as 40000 throws
 * NumberFormatException.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Http返回Body转换为Short
 */
public final class ShortResponseConverter implements Converter2<ResponseBody, Short> {
    public static final ShortResponseConverter INSTANCE = new ShortResponseConverter();

    @Override
    public Short convert(final ResponseBody value) throws IOException {
        String content = value.string();
        return Short.valueOf(content);
    }
}
