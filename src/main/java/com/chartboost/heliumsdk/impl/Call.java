package com.chartboost.heliumsdk.impl;

import okhttp3.Request;

/**
 * A prepared request that can be enqueued, canceled and cloned.
 */
public interface Call<T> extends Cloneable {

  Request request();

  void enqueue(Callback2<T> callback);

  void cancel();

  boolean isCanceled();

  /**
   * Narrows the return type of Object.clone to Call<T>, so callers need no cast.
   */
  Call<T> clone();
}
