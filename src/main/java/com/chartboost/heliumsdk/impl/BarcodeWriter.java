package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * Implementations write a barcode representation of a given string.
 *
 */
public interface BarcodeWriter {

  /**
   * Encoding failures are declared as EncodeException, which callers must handle.
   */
  BitGrid encode(String contents, BarcodeType format, int width, int height, Map<EncodeHint, ?> hints)
      throws EncodeException;

}
