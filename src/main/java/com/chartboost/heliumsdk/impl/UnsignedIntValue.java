/*
 * A constant that keeps an unsigned int in a signed Integer. Its type is resolved by finding the
 * unsigned-int class across module dependencies, falling back to an error type named UInt.
 */
package com.chartboost.heliumsdk.impl;

public final class UnsignedIntValue extends ConstantValue<Integer> {
    public UnsignedIntValue(int i) {
        super(Integer.valueOf(i));
    }

    @Override
    public SimpleType getType(ModuleContext moduleDescriptor) {
        ConstructorDescriptor findClassAcrossModuleDependencies = DescriptorUtils.findClassAcrossModuleDependencies(moduleDescriptor, TypeConverters.Companion.unsignedIntClassId);
        SimpleType defaultType = findClassAcrossModuleDependencies != null ? findClassAcrossModuleDependencies.getDefaultType() : null;
        return defaultType == null ? AnnotationUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "UInt") : defaultType;
    }

    @Override
    public String toString() {
        // The stored signed value is printed as is, so 5 gives "5.toUInt()" while 4294967295, held
        // as -1, gives "-1.toUInt()".
        return getValue().intValue() + ".toUInt()";
    }
}
