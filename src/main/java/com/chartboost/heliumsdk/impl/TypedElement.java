/*
 * Narrows BaseType so that getType on this element returns a PrimitiveType.
 */
package com.chartboost.heliumsdk.impl;

public interface TypedElement extends BaseType {
    PrimitiveType getType();
}
