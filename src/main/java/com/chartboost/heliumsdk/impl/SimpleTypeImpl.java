/*
 * Holds a simple Kotlin type in final fields: its constructor, argument projections, nullability,
 * a member scope and a refiner function. Changing nullability or attributes returns this when
 * nothing changes and otherwise wraps this instance in a dedicated subtype. Refinement asks the
 * refiner and falls back to this.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SimpleTypeImpl extends SimpleType {
    public final FunctionSignature proto;
    public final List<TypeProjection> arguments;
    public final boolean nullable;
    public final MemberScope attributes;
    public final Function1<KotlinTypeRefiner, SimpleType> refiner;

    public SimpleTypeImpl(FunctionSignature constructor, List<? extends TypeProjection> arguments, boolean nullable, MemberScope memberScope, Function1<? super KotlinTypeRefiner, ? extends SimpleType> refiner) {
        proto = constructor;
        // The argument list is kept as passed, not copied.
        this.arguments = (List<TypeProjection>) arguments;
        this.nullable = nullable;
        this.attributes = memberScope;
        this.refiner = (Function1<KotlinTypeRefiner, SimpleType>) refiner;
        // An ErrorScope that is not a ThrowingScope is rejected, with the scope and the
        // constructor in the message.
        if (getAttributes() instanceof ErrorScope && !(getAttributes() instanceof ThrowingScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + getAttributes() + "\n" + getConstructor());
        }
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        // For a nullable instance, true returns this and false wraps it in NotNullSimpleType.
        if (newNullability == isMarkedNullable()) {
            return this;
        }
        return newNullability ? new NullableSimpleType(this) : new NotNullSimpleType(this);
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes newAttributes) {
        return newAttributes.isEmpty() ? this : new SimpleTypeWithAttributes(this, newAttributes);
    }

    @Override
    public FunctionSignature getConstructor() {
        return proto;
    }

    @Override
    public List<TypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public TypeAttributes getMemberScope() {
        // Always the empty TypeAttributes, so any non-empty argument to replaceAttributes produces
        // a wrapper.
        return TypeAttributes.Companion.getEmpty();
    }

    @Override
    public MemberScope getAttributes() {
        return attributes;
    }

    @Override
    public ReplaceableType refine(TypeAttributes newAttributes) {
        return replaceAttributes(newAttributes);
    }

    @Override
    public SimpleType refineSimpleType(KotlinTypeRefiner kotlinTypeRefiner) {
        // A null answer from the refiner keeps this type unchanged.
        SimpleType refined = refiner.invoke(kotlinTypeRefiner);
        return refined != null ? refined : this;
    }

    @Override
    public ReplaceableType makeNullable(boolean z) {
        return makeNullableAsSpecified(z);
    }

    @Override
    public ReplaceableType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineSimpleType(kotlinTypeRefiner);
    }

}
