// Stand-in: kotlin-reflect's MemberScopeImpl: a member scope that by default holds nothing. As the base of the
// renamed Java-scope copy (LazyJavaScope role) it also keeps the resolver context, and by default has no explicit
// receiver, collects no functions and passes a method signature through as given.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

/**
 * Every name set is empty and every lookup returns empty or null, so subclasses override only what
 * they actually hold. context and mainScope are set once by the constructor.
 */
public abstract class BaseMemberScope implements MemberScope {
    public final TypeContext context;
    public final MemberScope mainScope;

    /**
     * Leaves context and mainScope null, and mask 0 lets that null mainScope through as given.
     */
    protected BaseMemberScope() {
        this(null, null, 0, null);
    }

    /**
     * The default-argument form: mask bit 2 leaves mainScope null.
     */
    protected BaseMemberScope(TypeContext context, MemberScope mainScope, int mask, Object marker) {
        this.context = context;
        // Only bit 2 of mask matters. Mask 2 or 3 drops the given mainScope, so mask 3 gives null
        // while mask 1 keeps it, and marker is never read.
        this.mainScope = (mask & 2) != 0 ? null : mainScope;
    }

    @Override
    public Set<Name> getFunctionNames() {
        return Collections.emptySet();
    }

    @Override
    public Set<Name> getVariableNames() {
        return Collections.emptySet();
    }

    @Override
    public Set<Name> getClassifierNames() {
        return Collections.emptySet();
    }

    @Override
    public ClassifierDeclaration getContributedClassifier(Name name, LookupLocation location) {
        return null;
    }

    @Override
    public Collection<?> getContributedDescriptors(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter) {
        return Collections.emptyList();
    }

    @Override
    public Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location) {
        return Collections.emptyList();
    }

    @Override
    public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location) {
        return Collections.emptyList();
    }

    /**
     * Null here means the scope reports no explicit receiver type.
     */
    public ReceiverType getExplicitReceiverType() {
        return null;
    }

    /**
     * By default result is left untouched.
     */
    public void collectFunctions(Name name, Collection<EventParams> result) {
    }

    /**
     * Hands returnType, valueParameters and typeParameters straight to MemberScopeResult, with
     * null as the second argument, false as the flag and an empty string list. The context
     * argument is not read.
     */
    public MemberScope.MemberScopeResult computeResult(CallableContext context, List<? extends TypeParameter> typeParameters, KotlinType returnType, List<? extends TypeProjectionHolder> valueParameters) {
        return new MemberScope.MemberScopeResult(returnType, null, valueParameters, typeParameters, false, Collections.<String>emptyList());
    }
}
