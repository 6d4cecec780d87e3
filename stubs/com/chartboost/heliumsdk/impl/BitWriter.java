// Stand-in: zxing's BitArray append: a growing list of bits, most significant first.
package com.chartboost.heliumsdk.impl;

public final class BitWriter {
    private boolean[] bits = new boolean[32];
    private int size;

    public void appendBits(int value, int numBits) {
        // Unlike zxing, which throws IllegalArgumentException, this stub accepts numBits outside
        // 0..32.
        for (int left = numBits - 1; left >= 0; left--) {
            if (size == bits.length) {
                bits = java.util.Arrays.copyOf(bits, size * 2);
            }
            bits[size++] = ((value >> left) & 1) == 1;
        }
    }

}
