package com.chartboost.heliumsdk.impl;

/**
 * Unchecked exception carrying a message and/or a cause.
 */
public class SdkException extends RuntimeException {

  /** Serial version id. */
  private static final long serialVersionUID = -2912559384646531479L;

  public SdkException(final String message) {
    super(message);
  }

  /**
   * RuntimeException takes its message from cause.toString(), or null when cause is null.
   */
  public SdkException(final Throwable cause) {
    super(cause);
  }

  public SdkException(final String message, final Throwable cause) {
    super(message, cause);
  }

}
