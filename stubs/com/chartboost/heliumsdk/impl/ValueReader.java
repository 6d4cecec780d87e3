// Stand-in: lottie's JsonUtils readers (a number or the first number of an array; a list of [x, y] points).
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ValueReader {
    public static float readFloat(JsonReader reader) throws IOException {
        JsonReader.JsonToken token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    public static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == JsonReader.JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            points.add(new PointF(x * scale, y * scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }
}
