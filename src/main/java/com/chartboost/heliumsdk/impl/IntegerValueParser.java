/*
 * Reads a JSON number as a float, multiplies it by scale and rounds to the nearest int, so a value
 * of 0.26 with scale 10 gives 2.6, which rounds to 3.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public class IntegerValueParser implements JsonValueParser<Integer> {
  public static final IntegerValueParser instance = new IntegerValueParser();

  @Override
  public Integer readValue(JsonReader reader, float scale) throws IOException {
    return Math.round(ValueReader.readFloat(reader) * scale);
  }
}
