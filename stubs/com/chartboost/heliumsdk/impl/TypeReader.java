// Stand-in: zxing's aztec Token (a link in the encoding chain that writes its bits), the base of the renamed
// RangeCodec copy.
package com.chartboost.heliumsdk.impl;

public abstract class TypeReader {
    public final TypeReader previous;

    public TypeReader(TypeReader previous) {
        this.previous = previous;
    }

    public abstract void writeRange(BitWriter out, byte[] text);
}
