/*
 * Holds an annotation's class id and its argument map, and resolves the annotation's type lazily.
 * The first getType call looks up the class through the module's findClass and takes its default
 * type. Later calls return the cached result. The source is always NO_SOURCE.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class LazyTypeHolder implements AnnotationDescriptor {
    public final Checks module;
    public final ClassId packageProvider;
    public final Map<Name, ConstantValue<?>> capabilityMap;
    public final Lazy typeLazy;

    public LazyTypeHolder(Checks checks, ClassId classId, Map<Name, ? extends ConstantValue<?>> valueArguments) {
        this.module = checks;
        this.packageProvider = classId;
        // This is a cast, not a copy, so later changes the caller makes to the map show through
        // getValueArguments.
        this.capabilityMap = (Map<Name, ConstantValue<?>>) (Map) valueArguments;

        // Looks up the annotation class in the module on first access and returns its type.
        final class TypeLoader extends LambdaBase<SimpleType> implements Function0<SimpleType> {
            @Override
            public final SimpleType invoke() {
                return LazyTypeHolder.getModule(LazyTypeHolder.this).findClass(LazyTypeHolder.this.getAnnotationClass()).getDefaultType();
            }

            public TypeLoader() {
                super(0);
            }
        }
        // In PUBLICATION mode, several threads may run the lookup at once, but all of them observe
        // the first value that was stored.
        this.typeLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeLoader());
    }

    /**
     * Static accessor that the inner loader uses to reach the module.
     */
    public static final Checks getModule(LazyTypeHolder holder) {
        return holder.module;
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public Map<Name, ConstantValue<?>> getValueArguments() {
        return this.capabilityMap;
    }

    @Override
    public KotlinType getType() {
        return (KotlinType) this.typeLazy.getValue();
    }

    @Override
    public ClassId getAnnotationClass() {
        return this.packageProvider;
    }
}
