/*
 * Wraps a short constant, reports its type as the module context's short type, and renders it as
 * source text with a conversion suffix, so 7 becomes 7.toShort().
 */
package com.chartboost.heliumsdk.impl;

/**
 * Short类型的常量值
 */
public final class ShortLiteral extends ValueWrapper<Short> {
    public ShortLiteral(final short t) {
        super(t);
    }

    @Override
    public SimpleType getType(final ModuleContext context) {
        return context.getTypes().getShortType();
    }

    @Override
    public String toString() {
        short num = getValue();
        return num + ".toShort()";
    }
}
