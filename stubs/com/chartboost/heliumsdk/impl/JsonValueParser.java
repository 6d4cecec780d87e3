// Stand-in: lottie's ValueParser role (read one value, scaled) as the renamed parsers implement it.
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public interface JsonValueParser<T> {
    T readValue(JsonReader reader, float scale) throws IOException;
}
