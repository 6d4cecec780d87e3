/*
 * Reads whole streams into byte arrays or copies one stream into another. readAllBytes presizes an
 * in-memory buffer, then copyStreamWithDefaults$default supplies the buffer size and copyStream
 * moves the data chunk by chunk until end of stream.
 */
package com.chartboost.heliumsdk.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // available() is only an estimate, so it just presizes the output with an 8192-byte floor;
        // the output still grows past that as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        // Passes mask 2, so the 0 given as bufferSize is replaced with 8192.
        copyStreamWithDefaults$default(inputStream, byteArrayOutputStream, 0, 2, null);
        return byteArrayOutputStream.toByteArray();
    }

    // Bit 2 of the mask selects the default buffer size of 8192 bytes
    public static long copyStreamWithDefaults$default(InputStream inputStream, OutputStream outputStream, int bufferSize, int mask, Object marker) throws IOException {
        if ((mask & 2) != 0) {
            bufferSize = 8192;
        }
        return copyStream(inputStream, outputStream, bufferSize);
    }

    /**
     * Loops until read returns -1 and returns the total bytes written; a read of 0 writes nothing
     * and reads again. Neither stream is closed here, and a negative bufferSize throws
     * NegativeArraySizeException.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long copied = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            copied += read;
            read = inputStream.read(buffer);
        }
        return copied;
    }
}
