// Stand-in: the declaration handle the renamed ClassType copy wraps; it resolves to the primitive type it names.
package com.chartboost.heliumsdk.impl;

/**
 * Has one abstract method, so a lambda can supply the resolved type.
 */
public interface DeclarationHandle {
    PrimitiveType getResolvedType();
}
