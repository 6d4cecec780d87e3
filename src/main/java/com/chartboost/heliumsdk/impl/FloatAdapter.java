/*
 * Reads a float from a JSON reader through ValueReader and multiplies it by the caller's scale
 * factor. The instance is shared as INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public class FloatAdapter implements JsonValueParser<Float> {
  public static final FloatAdapter INSTANCE = new FloatAdapter();

  @Override
  public Float readValue(JsonReader reader, float scaleFactor) throws IOException {
    return (float)ValueReader.readFloat(reader) * scaleFactor;
  }
}
