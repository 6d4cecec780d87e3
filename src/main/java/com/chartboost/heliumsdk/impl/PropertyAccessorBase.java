// Stand-in: kotlin-reflect's PropertyAccessorDescriptorImpl: a getter or setter of a property, with its modality,
// visibility, annotations, name, flags, kind and source; the subclass gives its parameters, return type, original,
// overridden accessors and visitor call.
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public abstract class PropertyAccessorBase implements Declaration2, MarkerBase {
    private final Modality modality;
    private final DescriptorVisibility visibility;
    private final PropertyDescriptor correspondingProperty;
    private final ProtoBufProperty annotations;
    private final Name name;
    private final boolean isDefault;
    private final boolean isExternal;
    private final boolean isInline;
    private final Descriptor.CallableKind kind;
    private final SourceElement source;

    /**
     * Every field is fixed here. The accessor reaches its owner only through
     * correspondingProperty, which getContainingDeclaration dereferences, so it must be non-null.
     */
    protected PropertyAccessorBase(Modality modality, DescriptorVisibility visibility, PropertyDescriptor correspondingProperty, ProtoBufProperty annotations, Name name, boolean isDefault, boolean isExternal, boolean isInline, Descriptor.CallableKind kind, SourceElement source) {
        this.modality = modality;
        this.visibility = visibility;
        this.correspondingProperty = correspondingProperty;
        this.annotations = annotations;
        this.name = name;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    /**
     * A subclass can build this from getOverriddenAccessors, passing true for a getter or false
     * for a setter.
     */
    public abstract Collection<? extends MarkerBase> getOverriddenDescriptors();

    public abstract <R, D> R accept(DescriptorVisitor<R, D> visitor, D data);

    public abstract List<? extends TypeProjectionHolder> getValueParameters();

    public abstract KotlinType getReturnType();

    public abstract MarkerBase getOriginal();

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public Declaration2 getContainingDeclaration() {
        // An accessor belongs to whatever holds its property, so this asks the property instead of
        // storing a container of its own.
        return correspondingProperty.getContainingDeclaration();
    }

    public PropertyDescriptor getCorrespondingProperty() {
        return correspondingProperty;
    }

    /**
     * The getters (or setters) of the properties the corresponding property overrides, where they have one.
     */
    protected Collection<MarkerBase> getOverriddenAccessors(boolean isGetter) {
        // A new list is built on every call, so callers may change the result without touching
        // anything shared.
        List<MarkerBase> result = new ArrayList<>();
        for (Descriptor overridden : correspondingProperty.getOverriddenDescriptors()) {
            // Every overridden descriptor is assumed to be a property; anything else throws
            // ClassCastException here.
            PropertyDescriptor overriddenProperty = (PropertyDescriptor) overridden;
            MarkerBase accessor = isGetter ? overriddenProperty.getGetter() : overriddenProperty.getSetter();
            if (accessor != null) {
                result.add(accessor);
            }
        }
        return result;
    }
}
