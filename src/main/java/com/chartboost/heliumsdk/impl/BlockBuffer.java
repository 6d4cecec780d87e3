/*
 * Fixed pool of ByteBlock rows filled one at a time through a cursor, then flattened into a byte
 * matrix with rows in reverse order. index starts at -1, so advance must run before the first
 * getCurrentBlock.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Array;

public final class BlockBuffer {
    public final ByteBlock[] blocks;
    public final int blockWidth;
    public final int capacity;
    public int index;

    /**
     * Each block gets (blockWidth + 4) * 17 + 1 bytes while the field keeps blockWidth * 17;
     * blockWidth 5 gives blocks of 154 bytes and a field of 85.
     */
    public BlockBuffer(int capacity, int blockWidth) {
        this.blocks = new ByteBlock[capacity];
        for (int index = 0; index < this.blocks.length; index++) {
            this.blocks[index] = new ByteBlock((blockWidth + 4) * 17 + 1);
        }
        this.blockWidth = blockWidth * 17;
        this.capacity = capacity;
        this.index = -1;
    }

    /**
     * Each block fills pixelDensity consecutive rows, stored bottom-up. With capacity 2 and
     * pixelDensity 2, rows 3 and 2 come from block 0 and rows 1 and 0 from block 1. Each row
     * becomes the array returned by getRow(size), replacing the one allocated here.
     */
    public byte[][] toByteMatrix(int size, int pixelDensity) {
        byte[][] bytes = (byte[][]) Array.newInstance(byte.class, this.capacity * pixelDensity, this.blockWidth * size);
        for (int level = 0; level < this.capacity * pixelDensity; level++) {
            bytes[(this.capacity * pixelDensity) - level - 1] = this.blocks[level / pixelDensity].getRow(size);
        }
        return bytes;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException before the first advance (index -1) or once advance
     * has moved past the last block.
     */
    public ByteBlock getCurrentBlock() {
        return this.blocks[this.index];
    }

    public void advance() {
        this.index++;
    }
}
