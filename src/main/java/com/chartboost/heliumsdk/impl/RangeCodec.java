/*
 * Encodes a byte slice with length headers into a BitWriter and prints it as an inclusive index
 * range, so start 4 with length 3 prints <4::6>.
 */
package com.chartboost.heliumsdk.impl;

public final class RangeCodec extends TypeReader {
    public final short start;
    public final short length;

    public RangeCodec(TypeReader code, int start, int length) {
        super(code);
        this.start = (short)start;
        this.length = (short)length;
    }

    @Override
    public void writeRange(BitWriter out, byte[] in) {
        for (int i = 0; i < length; i++) {
            // A header is a 5-bit 31 followed by a count. Above 62 bytes there is one 16-bit count
            // of length-31. Otherwise each chunk of up to 31 bytes gets a 5-bit count, so length
            // 40 writes 31,31, then 31 bytes, then 31,9, then 9 bytes.
            if (i == 0 || (i == 31 && length <= 62)) {
                out.appendBits(31, 5);
                if (length > 62) {
                    out.appendBits(length - 31, 16);
                } else if (i == 0) {
                    out.appendBits(Math.min(length, 31), 5);
                } else {
                    out.appendBits(length - 31, 5);
                }
            }
            out.appendBits(in[start + i], 8);
        }
    }

    @Override
    public String toString() {
        return "<" + start + "::" + (start + length - 1) + ">";
    }
}
