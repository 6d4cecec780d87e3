// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl: a value parameter of a callable, with its index,
// annotations, name, type, flags, vararg element type and source.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/**
 * Immutable record: every field is public final and is set once by the constructor, which stores
 * each argument as given, except original.
 */
public final class ValueParameterImpl implements ValueParameter {
    public final Object containingDeclaration;
    public final ValueParameter original;
    /**
     * Stored as given, without any range check.
     */
    public final int index;
    public final ProtoBufProperty annotations;
    public final Name name;
    public final KotlinType outType;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    public final SourceElement source;

    public ValueParameterImpl(Object containingDeclaration, ValueParameter original, int index, ProtoBufProperty annotations, Name name, KotlinType outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, KotlinType varargElementType, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        // A null original makes the parameter its own original, so original is never null after
        // construction.
        this.original = original == null ? this : original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.outType = outType;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override
    public KotlinType getType() {
        // Reports outType; varargElementType is held separately and is not consulted here.
        return outType;
    }
}
