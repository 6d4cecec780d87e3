package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Extends Closeable, so callers must close the response when done. openStream() can throw
 * IOException.
 */
public interface HttpResponse extends Closeable {

    /**
     * Indicator of whether the response is "successful".
     */
    boolean isSuccessful();

    /**
     * The value of the content type header for this response, if it exists.
     */
    @Nullable
    String contentType();

    /**
     * The specific error for this response, if any.
     */
    @Nullable
    String error();

    /**
     * Gets the {@code InputStream} for the body of the HTTP response.
     */
    @NonNull
    InputStream openStream() throws IOException;
}
