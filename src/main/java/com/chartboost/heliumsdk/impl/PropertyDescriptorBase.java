// Stand-in: kotlin-reflect's PropertyDescriptorImpl: a property with its container, original, annotations,
// modality, visibility, name, kind, source and flags; a subclass makes its copies.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/**
 * Holds a property's description, all set once in the constructor; the getters expose part of it,
 * and the subclass makes copies through createCopy.
 */
public abstract class PropertyDescriptorBase implements Declaration2 {
    private final Declaration2 containingDeclaration;
    private final PropertyDescriptor original;
    private final ProtoBufProperty annotations;
    private final Modality modality;
    private final DescriptorVisibility visibility;
    private final boolean isVar;
    private final Name name;
    private final Descriptor.CallableKind kind;
    private final SourceElement source;
    private final boolean isLateInit;
    private final boolean isConst;
    private final boolean isExpect;
    private final boolean isActual;
    private final boolean isExternal;
    private final boolean isDelegated;

    /**
     * Argument order matters for the flags. isVar follows visibility, and the six flags after
     * source are isLateInit, isConst, isExpect, isActual, isExternal and isDelegated. All are
     * plain booleans that the compiler cannot tell apart.
     */
    protected PropertyDescriptorBase(Declaration2 containingDeclaration, PropertyDescriptor original, ProtoBufProperty annotations, Modality modality, DescriptorVisibility visibility, boolean isVar, Name name, Descriptor.CallableKind kind, SourceElement source, boolean isLateInit, boolean isConst, boolean isExpect, boolean isActual, boolean isExternal, boolean isDelegated) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.isLateInit = isLateInit;
        this.isConst = isConst;
        this.isExpect = isExpect;
        this.isActual = isActual;
        this.isExternal = isExternal;
        this.isDelegated = isDelegated;
    }

    /**
     * Makes a copy under a new owner, modality, visibility, kind, name and source, with original
     * naming the descriptor it came from. The flags and annotations are not parameters, so
     * carrying them over is up to the subclass.
     */
    public abstract PropertyDescriptorBase createCopy(Declaration2 newOwner, Modality newModality, DescriptorVisibility newVisibility, PropertyDescriptor original, Descriptor.CallableKind kind, Name newName, SourceElement source);

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public Declaration2 getContainingDeclaration() {
        return containingDeclaration;
    }

    /**
     * Annotations are reached through the ProtoBufProperty interface, so lookups go by ClassId
     * through hasAnnotation and findAnnotation.
     */
    public ProtoBufProperty getAnnotations() {
        return annotations;
    }

    public boolean isVar() {
        return isVar;
    }

    public boolean isLateInit() {
        return isLateInit;
    }

    public boolean isConst() {
        return isConst;
    }

    public boolean isExternal() {
        return isExternal;
    }

    public boolean isDelegated() {
        return isDelegated;
    }

    public boolean isExpect() {
        return isExpect;
    }
}
