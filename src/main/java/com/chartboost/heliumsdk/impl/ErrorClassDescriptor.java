/*
 * Builds a class descriptor for an erroneous class that carries the caller's name and is owned by
 * the ErrorUtils error module. The constructor creates a single primary constructor whose return
 * type is an ErrorType, then passes the error scope and that constructor to initialize. After
 * that, the descriptor ignores type substitution: substitute returns the same object, and
 * getMemberScope builds a fresh error scope on each call.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScope;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorClassDescriptor extends ClassDescriptorImpl {
    public ErrorClassDescriptor(Name name) {
        // Open modality, class kind, no supertypes, no source element and no locking storage
        // manager.
        super(ErrorUtils.INSTANCE.getErrorModule(), name, Modality.OPEN, ClassKind.CLASS, CollectionsKt.emptyList(), SourceElement.NO_SOURCE, false, LockBasedStorageManager.NO_LOCKS);

        ErrorUtils annotationUtils = ErrorUtils.INSTANCE;

        // The true flag marks this constructor as primary; it gets empty annotations and no
        // source.
        ClassConstructorDescriptorImpl constructor = ClassConstructorDescriptorImpl.create(this, Annotations.Companion.getEMPTY(), true, SourceElement.NO_SOURCE);

        constructor.initialize(CollectionsKt.emptyList(), DescriptorVisibilities.DEFAULT_VISIBILITY);
        ErrorScope scope = ErrorUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, constructor.getName().toString(), "");
        ErrorTypeKind kind = ErrorTypeKind.ERROR_CLASS;
        // The return type must be set before initialize below registers the constructor, so
        // callers never see the constructor without one.
        constructor.setReturnType(new ErrorType(annotationUtils.createErrorTypeConstructor(kind), scope, kind, CollectionsKt.emptyList(), false));
        initialize(scope, SetsKt.setOf(constructor), constructor);
    }

    @Override
    public MemberScope getMemberScope(TypeSubstitution typeSubstitution, KotlinTypeRefiner kotlinTypeRefiner) {
        // Not cached: each call makes a new scope whose debug text includes the substitution, so a
        // null typeSubstitution throws NullPointerException.
        return ErrorUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, getName().toString(), typeSubstitution.toString());
    }

    @Override
    public ClassDescriptor substitute(TypeSubstitutor original) {
        // Substitution leaves an error class unchanged, so the same instance is returned.
        return this;
    }

    @Override
    public String toString() {
        return getName().asString();
    }
}
