/*
 * Represents a Kotlin property whose details come from serialized metadata. It keeps the ProtoBuf
 * property record together with the type table and name resolver needed to read its type and name
 * indexes, plus the source of its container. The superclass receives no source element, while the
 * real one is held here and returned by getOriginalSource. Copies reuse all of this serialized
 * state.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public final class DeserializedPropertyDescriptor extends PropertyDescriptorBase implements DeserializedDescriptorMarker {
    /**
     * Serialized record; its flags field is what isExternal decodes.
     */
    public final ProtoBuf.Property proto;
    public final TypeTable typeTable;
    public final NameResolver nameResolver;
    public final SourceElement kotlinSourceElement;
    public final DeserializedContainerSource containerSource;

    public DeserializedPropertyDescriptor(Declaration2 declaration2, PropertyDescriptor containerId, ProtoBufProperty annotations, Modality modality, DescriptorVisibility visibility, boolean isVar, Name name, Descriptor.CallableKind kind, boolean isLateInit, boolean isConst, boolean isExternal, boolean isDelegated, boolean isExpect, ProtoBuf.Property protoProperty, TypeTable typeTableHolder, NameResolver nameResolverHolder, SourceElement kotlinSourceElement, DeserializedContainerSource containerSource) {
        // Flags go in the superclass's parameter order, which differs from this constructor's, and
        // one slot is fixed to false.
        super(declaration2, containerId, annotations, modality, visibility, isVar, name, kind, SourceElement.NO_SOURCE, isLateInit, isConst, isExpect, false, isExternal, isDelegated);
        this.proto = protoProperty;
        this.typeTable = typeTableHolder;
        this.nameResolver = nameResolverHolder;
        this.kotlinSourceElement = kotlinSourceElement;
        this.containerSource = containerSource;
    }

    @Override
    public PropertyDescriptorBase createCopy(Declaration2 declaration2, Modality modality, DescriptorVisibility visibility, PropertyDescriptor containerId, Descriptor.CallableKind kind, Name name, SourceElement source) {
        // Only owner, modality, visibility, kind and name change; annotations, flags, proto,
        // tables and the stored original source carry over, and isExternal() here comes from the
        // proto bits.
        return new DeserializedPropertyDescriptor(declaration2, containerId, getAnnotations(), modality, visibility, isVar(), name, kind, isLateInit(), isConst(), isExternal(), isDelegated(), isExpect(), getProto(), getTypeTable(), getNameResolver(), getOriginalSource(), getContainerSource());
    }

    @Override
    public NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public DeserializedContainerSource getContainerSource() {
        return this.containerSource;
    }

    /**
     * Reads the external flag from the serialized property flags.
     */
    @Override
    public boolean isExternal() {
        // Decodes the bit from the proto rather than using the isExternal constructor argument, so
        // the two agree only if the caller passed the proto's value.
        return Flags.IS_EXTERNAL_PROPERTY.get(getProto().getFlags());
    }

    @Override
    public ProtoBuf.Property getProto() {
        return this.proto;
    }

    /**
     * Returns the element kept aside because the superclass was given SourceElement.NO_SOURCE.
     */
    public SourceElement getOriginalSource() {
        return this.kotlinSourceElement;
    }
}
