/*
 * Defines two singleton values, Primary with code 0 and Secondary with code 1; compare them
 * through the VALUE instances or getType.
 */
package com.chartboost.heliumsdk.impl;

/** Which of a cached placement's two item lists is meant. */
public abstract class AdType {
    private final int type;

    /**
     * The constructor is package-private and both subclasses are final with private constructors,
     * so code outside this package can only use the two VALUE instances.
     */
    AdType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** The primary list. */
    public static final class Primary extends AdType {
        public static final Primary VALUE = new Primary();

        private Primary() {
            super(0);
        }
    }

    /** The secondary list. */
    public static final class Secondary extends AdType {
        public static final Secondary VALUE = new Secondary();

        private Secondary() {
            super(1);
        }
    }
}
