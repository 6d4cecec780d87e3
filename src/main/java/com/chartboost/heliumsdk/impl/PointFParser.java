/*
 * Reads two percentages from JSON, either bare or wrapped in an array, and scales them into a
 * ScaleXY.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public class PointFParser implements JsonValueParser<ScaleXY> {

    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public ScaleXY readValue(JsonReader reader, float scale) throws IOException {
        final boolean isArray = reader.peek() == JsonReader.JsonToken.BEGIN_ARRAY;

        if (isArray) {
            reader.beginArray();
        }

        // With x 50, y 200 and scale 2, the result is 1 and 4.
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Skips any values after the first two so endArray meets the array's end.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        // values are given in percent
        return new ScaleXY((x / 100) * scale, (y / 100) * scale);
    }
}
