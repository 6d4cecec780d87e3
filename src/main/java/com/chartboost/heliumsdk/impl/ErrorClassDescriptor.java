package com.chartboost.heliumsdk.impl;

public final class ErrorClassDescriptor extends BaseClassDescriptor {
    public ErrorClassDescriptor(Name name) {
        // An open class in the error module with no supertypes and no source element.
        super(AnnotationUtils.INSTANCE.getErrorModule(), name, Modality.OPEN, ClassKind.CLASS, ListUtils.emptyList(), SourceElement.NONE, false, StorageProvider.DEFAULT);

        AnnotationUtils annotationUtils = AnnotationUtils.INSTANCE;

        // The constructor must get its parameters and return type before initialize() below
        // receives it.
        ConstructorDescriptor constructor = ConstructorDescriptor.create(this, AnnotationsFactory.INSTANCE.getEmpty(), true, SourceElement.NONE);

        constructor.initialize(ListUtils.emptyList(), Visibilities.DEFAULT);
        ErrorScope scope = AnnotationUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, constructor.getName().toString(), "");
        ErrorTypeKind kind = ErrorTypeKind.ERROR_CLASS;
        constructor.setReturnType(new ErrorType(annotationUtils.createErrorTypeConstructor(kind), scope, kind, null, false, new String[0], 24, null));
        initialize(scope, SingleSets.setOf(constructor), constructor);
    }

    @Override
    public MemberScope getMemberScope(TypeSubstitution typeSubstitution, TypeCheckContext kotlinTypeRefiner) {
        // Returns a new error scope on each call, carrying the substitution's text.
        // kotlinTypeRefiner is not read.
        return AnnotationUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, getName().toString(), typeSubstitution.toString());
    }

    @Override
    public ClassDescriptor getOriginal(Option original) {
        // Returns this whatever the argument.
        return this;
    }

    @Override
    public String toString() {
        return getName().asString();
    }
}
