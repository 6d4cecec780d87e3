// Stand-in: kotlin-reflect's PrimitiveType enum with its number types.
package com.chartboost.heliumsdk.impl;

import java.util.EnumSet;
import java.util.Set;

public enum PrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    public static final Set<PrimitiveType> NUMBER_TYPES = EnumSet.of(CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE);
}
