/*
 * Each invoke builds a new SimpleDateFormat with pattern yyyyMMdd in the CHINA locale;
 * PriceFormatter wraps the shared INSTANCE in a Lazy, so only one formatter is made there.
 */
package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory extends az1 implements Function0<SimpleDateFormat> {
    public static final DateFormatFactory INSTANCE = new DateFormatFactory();

    public DateFormatFactory() {
        super(0);
    }

    @Override
    public final SimpleDateFormat invoke() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    }
}
