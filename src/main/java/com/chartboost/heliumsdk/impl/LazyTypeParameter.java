/*
 * Presents a Java type parameter to Kotlin lazily and turns its declared Java upper bounds into
 * Kotlin types on request. The constructor gives the base class the context's storage manager,
 * lazily loaded annotations and supertype loop checker. Bounds come from resolveUpperBounds, and
 * processBoundsWithoutCycles passes them through the context's signature enhancement.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractLazyTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class LazyTypeParameter extends AbstractLazyTypeParameterDescriptor {
    public final JavaTypeParameter javaTypeParameter;
    public final LazyJavaResolverContext typeParameterContext;

    public LazyTypeParameter(LazyJavaResolverContext typeParameterContext, JavaTypeParameter javaTypeParameter, int id, DeclarationDescriptor descriptor) {
        // Declared invariant, with id as its position and no source element.
        super(typeParameterContext.getStorageManager(), descriptor, new LazyJavaAnnotations(typeParameterContext, javaTypeParameter, false), javaTypeParameter.getName(), Variance.INVARIANT, false, id, SourceElement.NO_SOURCE, typeParameterContext.getComponents().getSupertypeLoopChecker());
        this.typeParameterContext = typeParameterContext;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public List<KotlinType> processBoundsWithoutCycles(List<KotlinType> bounds) {
        // Bounds are handed, with this parameter and its context, to the context's signature
        // enhancement component, and that component's list is returned as is.
        return typeParameterContext.getComponents().getSignatureEnhancement().enhanceTypeParameterBounds(this, bounds, typeParameterContext);
    }

    @Override
    public void reportSupertypeLoopError(KotlinType bound) {
    }

    @Override
    public List<KotlinType> getUpperBounds() {
        // Each call resolves the bounds again; this class keeps no cached list.
        return resolveUpperBounds();
    }

    public final List<KotlinType> resolveUpperBounds() {
        Collection<? extends JavaType> upperBounds = javaTypeParameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            ArrayList<KotlinType> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(upperBounds, 10));
            for (JavaType ub : upperBounds) {
                // Every Java bound is transformed with COMMON usage attributes that carry this
                // parameter, and the order from getUpperBounds is kept.
                KotlinType type = typeParameterContext.getTypeResolver().transformJavaType(ub, JavaTypeAttributesKt.toAttributes(TypeUsage.COMMON, false, false, this));
                result.add(type);
            }
            return result;
        }
        // 未声明上界时使用默认的单一上界
        return CollectionsKt.listOf(KotlinTypeFactory.flexibleType(typeParameterContext.getModule().getBuiltIns().getAnyType(), typeParameterContext.getModule().getBuiltIns().getNullableAnyType()));
    }

}
