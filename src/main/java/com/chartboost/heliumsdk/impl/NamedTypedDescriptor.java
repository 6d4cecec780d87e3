/*
 * Describes an annotated element that exposes a name, a type and a flag saying whether it is
 * resolved.
 */
package com.chartboost.heliumsdk.impl;

public interface NamedTypedDescriptor extends Annotated {
    Name getName();
    BaseType getType();
    boolean isResolved();
}
