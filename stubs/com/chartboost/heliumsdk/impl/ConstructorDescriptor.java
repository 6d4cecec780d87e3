// Stand-in: kotlin-reflect's class/constructor descriptor role, a parameter type of the renamed TypeSystem copy.
package com.chartboost.heliumsdk.impl;

public interface ConstructorDescriptor extends ClassifierDeclaration {
    SimpleType getDefaultType();

    TypeConstructor getTypeConstructor();

    InlineClassRepresentation<SimpleType> getRepresentation();
}
