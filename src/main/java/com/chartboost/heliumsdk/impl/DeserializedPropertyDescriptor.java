package com.chartboost.heliumsdk.impl;

/**
 * Property descriptor that also keeps its serialized proto, type table, name resolver and
 * container source.
 */
public final class DeserializedPropertyDescriptor extends PropertyDescriptorBase implements DeserializedDescriptorMarker {
    public final ProtoProperty proto;
    public final TypeTableHolder typeTable;
    public final NameResolverHolder nameResolver;
    public final KotlinSourceElement kotlinSourceElement;
    public final ContainerSource containerSource;

    public DeserializedPropertyDescriptor(Declaration2 declaration2, ProtoContainer containerId, ProtoBufProperty annotations, Modality modality, TypeTable visibility, boolean isVar, Name name, Descriptor.CallableKind kind, boolean isLateInit, boolean isConst, boolean isExternal, boolean isDelegated, boolean isExpect, ProtoProperty protoProperty, TypeTableHolder typeTableHolder, NameResolverHolder nameResolverHolder, KotlinSourceElement kotlinSourceElement, ContainerSource containerSource) {
        // The base always gets NO_SOURCE; the real source stays in kotlinSourceElement and is
        // returned by getOriginalSource().
        super(declaration2, containerId, annotations, modality, visibility, isVar, name, kind, SourceElement.NO_SOURCE, isLateInit, isConst, isExpect, false, isExternal, isDelegated);
        this.proto = protoProperty;
        this.typeTable = typeTableHolder;
        this.nameResolver = nameResolverHolder;
        this.kotlinSourceElement = kotlinSourceElement;
        this.containerSource = containerSource;
    }

    @Override
    public PropertyDescriptorBase createCopy(Declaration2 declaration2, Modality modality, TypeTable visibility, ProtoContainer containerId, Descriptor.CallableKind kind, Name name, SourceElement source) {
        // The copy shares this instance's proto, tables, resolver and sources. Only owner,
        // container, modality, visibility, kind and name change.
        return new DeserializedPropertyDescriptor(declaration2, containerId, getAnnotations(), modality, visibility, isVar(), name, kind, isLateInit(), isConst(), isExternal(), isDelegated(), isExpect(), getProto(), getTypeTable(), getNameResolver(), getOriginalSource(), getContainerSource());
    }

    @Override
    public NameResolverHolder getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public TypeTableHolder getTypeTable() {
        return this.typeTable;
    }

    @Override
    public ContainerSource getContainerSource() {
        return this.containerSource;
    }

    /**
     * Reads the external flag from the serialized property flags.
     */
    @Override
    public boolean isExternal() {
        // Derived from the proto flags, not the constructor argument, so copies keep the
        // serialized value.
        return ProtoFlags.EXTERNAL.get(getProto().getFlags());
    }

    @Override
    public ProtoProperty getProto() {
        return this.proto;
    }

    public KotlinSourceElement getOriginalSource() {
        return this.kotlinSourceElement;
    }
}
