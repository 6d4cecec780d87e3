/*
 * Holds one image together with the size, cache key, content type and source URL it was requested
 * with. Every descriptive field is final and is set once by the library-only constructor. The
 * bitmap starts null and is filled in or cleared later through setBitmap, so readers must handle a
 * missing image.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class BitmapEntry {
    @Nullable
    public Bitmap bitmap;
    public final int width;
    public final int height;
    public final String cacheKey;
    public final String contentType;
    public final String url;

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public BitmapEntry(int width, int height, String cacheKey, String contentType, String url) {
        this.width = width;
        this.height = height;
        this.cacheKey = cacheKey;
        this.contentType = contentType;
        this.url = url;
    }

    @Nullable
    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public String getContentType() {
        return this.contentType;
    }

    public int getHeight() {
        return this.height;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.width;
    }
}
