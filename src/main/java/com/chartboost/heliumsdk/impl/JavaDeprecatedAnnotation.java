/*
 * Represents a Java deprecation annotation whose argument map is built once, on first access. The
 * constructor wraps AllValueArgumentsFactory in a storage-managed lazy value, and
 * getAllValueArguments reads it through the delegated property.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class JavaDeprecatedAnnotation extends AnnotationDescriptorBase {
    /**
     * Property metadata passed to LazyDelegates.getValue for allValueArguments.
     */
    public static final KProperty<?>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(JavaDeprecatedAnnotation.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    public final LazyValue allValueArguments;

    public JavaDeprecatedAnnotation(Annotation annotation, TypeContext typeContext) {
        super(typeContext, annotation, TypeConverters.INSTANCE.javaDeprecated);
        allValueArguments = typeContext.getStorageManager().createLazyValue(AllValueArgumentsFactory.INSTANCE);
    }

    @Override
    public Map<Name, ConstantValue<?>> getAllValueArguments() {
        return (Map) LazyDelegates.getValue(allValueArguments, this, delegatedProperties[0]);
    }
}
