/*
 * Shared stateless converter that turns an OkHttp ResponseBody into a String.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyStringConverter implements Converter2<ResponseBody,String> {
  public static final ResponseBodyStringConverter INSTANCE = new ResponseBodyStringConverter();

  /**
   * string() reads the whole body into memory, decodes it with the Content-Type charset or UTF-8,
   * and closes the body, so it works once per body.
   */
  @Override public String convert(ResponseBody value) throws IOException {
    return value.string();
  }
}
