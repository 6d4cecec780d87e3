package com.chartboost.heliumsdk.impl;

/**
 * The four error correction levels L, M, Q and H with their two-bit encodings.
 */
public enum ErrorCorrectionLevel {
    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    private final int bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

    /**
     * Indexed by the two-bit encoding, so the order must match the constructor values: 0 is M, 1
     * is L, 2 is H, 3 is Q.
     */
    private final static ErrorCorrectionLevel[] FOR_BITS = {M,L,H,Q};

    /**
     * @param bits int containing the two bits encoding an error correction level
     * @return ErrorCorrectionLevel representing the encoded error correction level
     */
    public static ErrorCorrectionLevel forBits(int bits) {
        // Only 0 through 3 are valid. Anything else throws.
        if (bits < 0 || bits >= FOR_BITS.length) {
            throw new IllegalArgumentException();
        }
        return FOR_BITS[bits];
    }

    public int getBits() {
        return bits;
    }
}
