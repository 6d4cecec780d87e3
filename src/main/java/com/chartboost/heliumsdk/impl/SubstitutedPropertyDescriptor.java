/*
 * Describes a property whose receiver types can be replaced by a type substitution. After
 * construction, initialize stores the declared type parameters and receiver types, then derives
 * the full type parameter list, return type and overridden descriptors. substitute copies this
 * descriptor's inputs into a new instance, substitutes both receiver types with invariant variance
 * and initializes the copy. Until initialize runs, the receiver, return type and type parameter
 * getters return null.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public final class SubstitutedPropertyDescriptor extends AbstractDescriptor implements SourcedDescriptor {
    public final DeclarationStore containingDeclaration;
    public final ContainerSource kind;
    public SimpleType returnType;
    public final NameResolverHolder visibility;
    public final DescriptorProto original;
    public final KotlinSourceElement sourceElement;
    public SimpleType extensionReceiverType;
    public SimpleType dispatchReceiverType;
    public List<? extends TypeParameter> typeParameters;
    public Collection<? extends OverriddenMember> overriddenDescriptors;
    public final TypeTableHolder source;

    public SubstitutedPropertyDescriptor(
            DeclarationStore containingDeclaration,
            ContainingDeclaration annotations,
            ProtoBufProperty proto,
            Name original,
            TypeTable visibility,
            DescriptorProto sourceElement,
            TypeTableHolder kind,
            NameResolverHolder source,
            KotlinSourceElement isExternal,
            ContainerSource typeTable
    ) {
        // The superclass receives annotations, proto, original and visibility, with
        // SourceElement.NONE as the source; the remaining arguments go into the fields below.
        super(annotations, proto, original, SourceElement.NONE, visibility);

        this.containingDeclaration = containingDeclaration;
        // Each field takes the argument of its own type: original from the DescriptorProto, source
        // from the TypeTableHolder, visibility from the NameResolverHolder, sourceElement from the
        // KotlinSourceElement and kind from the ContainerSource.
        this.original = sourceElement;
        this.source = kind;
        this.visibility = source;
        this.sourceElement = isExternal;
        this.kind = typeTable;
    }

    @Override
    public SubstitutableDescriptor substitute(Option substitution) {
        // An empty substitution returns this same instance instead of a copy.
        if (substitution.isEmpty())
            return this;

        // The getter results fill the constructor parameters in order, with getSource in the
        // TypeTableHolder slot and getVisibility2 in the NameResolverHolder slot, matching the
        // fields those getters read.
        SubstitutedPropertyDescriptor
                substituted = new SubstitutedPropertyDescriptor(getContainingDeclaration(), getParentDeclaration(), getAnnotations(), getName(), getVisibility(), getOriginal(), getSource(), getVisibility2(), getSourceElement(), getKind());
        // Declared type parameters are reused unchanged, and only the two receiver types go
        // through the substitution.
        List<TypeParameter>
                typeParameters = getDeclaredTypeParameters();

        SimpleType extensionReceiverType = TypeCasts.asSimpleType(substitution.substitute(
                this.getExtensionReceiverType(), Variance.INVARIANT
        ));
        SimpleType dispatchReceiverType = TypeCasts.asSimpleType(substitution.substitute(
                this.getDispatchReceiverType(), Variance.INVARIANT
        ));


        // initialize must run on the copy before its return type, type parameters or receivers are
        // read.
        substituted.initialize(typeParameters, extensionReceiverType, dispatchReceiverType);

        return substituted;
    }

    public final void initialize(List<? extends TypeParameter> typeParameters,
                            SimpleType extensionReceiverType,
                            SimpleType dispatchReceiverType) {
        // The three inputs are stored before the derived values below are computed from this
        // object.
        this.setDeclaredTypeParameters(typeParameters);
        this.extensionReceiverType = extensionReceiverType;
        this.dispatchReceiverType = dispatchReceiverType;

        this.typeParameters = TypeParameterUtils.collectTypeParameters(this);

        this.returnType = computeReturnType();
        this.overriddenDescriptors = computeOverriddenDescriptors();
    }

    @Override
    public TypeCheckContext getClassDescriptor() {
        // Returns null for an error-typed dispatch receiver, or when the receiver's type
        // constructor is not declared by a TypeCheckContext.
        if (TypeChecks.isError(getDispatchReceiverType()))
            return null;

        ClassifierDeclaration descriptor = getDispatchReceiverType().getTypeConstructor().getDeclaration();
        return (descriptor instanceof TypeCheckContext) ? (TypeCheckContext) descriptor : null;
    }

    @Override
    public SimpleType getDispatchReceiverType() {
        return dispatchReceiverType != null ? dispatchReceiverType : null;
    }

    @Override
    public SimpleType getExtensionReceiverType() {
        return extensionReceiverType != null ? extensionReceiverType : null;
    }

    @Override
    public SimpleType getReturnType() {
        return returnType != null ? returnType : null;
    }

    @Override
    public TypeTableHolder getSource() {
        return source;
    }

    @Override
    public NameResolverHolder getVisibility2() {
        return visibility;
    }

    @Override
    public ContainerSource getKind() {
        return kind;
    }

    @Override
    public List<TypeParameter> getTypeParameters() {
        // Unchecked cast from the wildcard list, and null until initialize has run.
        return typeParameters != null ? (List<TypeParameter>) typeParameters : null;
    }

    @Override
    public DeclarationStore getContainingDeclaration() {
        return containingDeclaration;
    }

    public DescriptorProto getOriginal() {
        return original;
    }

    public KotlinSourceElement getSourceElement() {
        return sourceElement;
    }
}
