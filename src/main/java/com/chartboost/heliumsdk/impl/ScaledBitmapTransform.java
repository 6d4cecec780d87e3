/*
 * Decodes image data straight to a target size chosen by a caller-supplied function of the source
 * size, keeping the image's rotation alongside the bitmap.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

/**
 * bitmap缩放
 */
public final class ScaledBitmapTransform implements Function1<ImageData, BitmapResult> {

  public final Function1<Resolution, Resolution> transform;

  public ScaledBitmapTransform(Function1<? super Resolution, Resolution> transform) {
    this.transform = (Function1<Resolution, Resolution>) transform;
  }

  @Override
  public BitmapResult invoke(ImageData data) {
    Resolution imageSize = BitmapDecoder.getDimens(data);
    Resolution resolution = transform.invoke(imageSize);
    Bitmap bitmap = BitmapDecoder.decodeScaled(data,
        BitmapDecoder.getScale(imageSize, resolution), imageSize, resolution);
    if (bitmap == null) {
      throw new BitmapDecodeException();
    }
    // Decoding with a scale may not land on the exact target, so for example a 512x384 result for
    // a 500x375 target is resized with filtering to exactly 500x375.
    if (bitmap.getWidth() != resolution.width || bitmap.getHeight() != resolution.height) {
      bitmap = Bitmap.createScaledBitmap(bitmap, resolution.width, resolution.height, true);
    }
    return new BitmapResult(bitmap, data.getRotationDegrees());
  }
}
