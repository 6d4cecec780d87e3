// Stand-in: zxing's BarcodeRow role (one row of module bytes) for the renamed copy BlockBuffer.
package com.chartboost.heliumsdk.impl;

public final class ByteBlock {
    private final byte[] row;

    public ByteBlock(int width) {
        this.row = new byte[width];
    }

    public byte[] getRow(int scale) {
        byte[] output = new byte[row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = row[i / scale];
        }
        return output;
    }
}
