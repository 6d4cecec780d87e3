// Stand-in: lottie's JSON reader role for the renamed lottie copies; it reads through lottie's own moshi
// JsonReader.
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

/**
 * Only these calls pass through; lottie's reader also has nextString, nextInt and nextName.
 */
public class JsonReader {
    public enum JsonToken {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    public static final class Options {
        final com.airbnb.lottie.parser.moshi.JsonReader.Options options;

        private Options(com.airbnb.lottie.parser.moshi.JsonReader.Options options) {
            this.options = options;
        }

        public static Options of(String... names) {
            return new Options(com.airbnb.lottie.parser.moshi.JsonReader.Options.of(names));
        }
    }

    private final com.airbnb.lottie.parser.moshi.JsonReader reader;

    public JsonReader(com.airbnb.lottie.parser.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public JsonToken peek() throws IOException {
        return JsonToken.valueOf(reader.peek().name());
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    public void skipName() throws IOException {
        reader.skipName();
    }

    public int selectName(Options options) throws IOException {
        return reader.selectName(options.options);
    }
}
