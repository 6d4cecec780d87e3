package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type parameter backed by a Java declaration. Upper bounds are recomputed from that declaration
 * on every getUpperBounds call.
 */
public final class LazyTypeParameter extends TypeParameterDescriptorBase {
    public final JavaTypeParameter javaTypeParameter;
    public final TypeContext typeParameterContext;

    public LazyTypeParameter(TypeContext typeParameterContext, JavaTypeParameter javaTypeParameter, int id, Declaration2 descriptor) {
        super(typeParameterContext.getStorage(), descriptor, new TypeParameterBounds(typeParameterContext, javaTypeParameter, false, 4, null), javaTypeParameter.getName(), Variance.INVARIANT, false, id, SourceElement.NO_SOURCE, typeParameterContext.getComponents().getLoopChecker());
        this.typeParameterContext = typeParameterContext;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public List<KotlinType> resolveBounds(List<? extends KotlinType> bounds) {
        return typeParameterContext.getComponents().getBoundsResolver().resolve(this, bounds, typeParameterContext);
    }

    @Override
    public void addBound(KotlinType bound) {
    }

    @Override
    public List<KotlinType> getUpperBounds() {
        return computeUpperBounds();
    }

    public final List<KotlinType> computeUpperBounds() {
        Collection<JavaType> upperBounds = javaTypeParameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            ArrayList<KotlinType> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(upperBounds, 10));
            for (JavaType ub : upperBounds) {
                // Each declared Java bound is converted with COMMON supertype mode, with this
                // parameter passed as the attribute owner.
                KotlinType type = typeParameterContext.getTypeResolver().transformJavaType(ub, TypeAttributeFactory.toAttributes(SupertypeMode.COMMON, false, false, this, 3, null));
                result.add(type);
            }
            return result;
        }
        // 未声明上界时使用默认的单一上界
        return SingletonLists.listOf(ErrorTypes.createType(typeParameterContext.getModule().getBuiltIns().getAnyType(), typeParameterContext.getModule().getBuiltIns().getNullableAnyType()));
    }

}
