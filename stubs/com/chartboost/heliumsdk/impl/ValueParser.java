// Stand-in: lottie's ValueParser, as the renamed ShapeDataParser implements it.
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public interface ValueParser<T> {
    T parse(JsonReader reader, float scale) throws IOException;
}
