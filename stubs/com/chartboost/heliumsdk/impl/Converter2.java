// Stand-in: the Retrofit-style converter interface of the renamed body converters.
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public interface Converter2<F, T> {
    T convert(F value) throws IOException;
}
