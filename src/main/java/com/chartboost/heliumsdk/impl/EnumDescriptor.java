/*
 * Describes an annotation argument that is an enum constant, giving its enum's class id and its
 * name.
 */
package com.chartboost.heliumsdk.impl;

public final class EnumDescriptor extends AnnotationValue implements DescriptorMarker {

    public final Enum<?> enumValue;

    @Override
    public ClassId2 getEnumClass() {
        // A constant with its own body belongs to an anonymous subclass for which isEnum is false,
        // so that subclass's enclosing enum is used.
        Class carrier = this.enumValue.getClass();
        return ReflectionUtils.toClassId(carrier.isEnum() ? carrier: carrier.getEnclosingClass());
    }

    public EnumDescriptor(Name name, Enum<?> enumValue) {
        super(name, null);
        this.enumValue = enumValue;
    }

    @Override
    public Name getEnumName() {
        // name() is used, so an overridden toString does not change the result.
        return Name.identifier(this.enumValue.name());
    }

}
