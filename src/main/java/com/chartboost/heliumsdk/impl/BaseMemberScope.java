// Stand-in: kotlin-reflect's MemberScopeImpl: a member scope that by default holds nothing (no receiver, no
// functions, a method signature passed through as given).
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

public abstract class BaseMemberScope extends MemberScope {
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
    public ReceiverType getExplicitReceiverType() {
        return null;
    }

    @Override
    public void collectFunctions(Name name, Collection<EventParams> result) {
    }

    @Override
    public MemberScopeResult computeResult(CallableContext context, List<? extends TypeParameter> typeParameters, KotlinType returnType, List<? extends TypeProjectionHolder> valueParameters) {
        return new MemberScopeResult(returnType, null, valueParameters, typeParameters, false, Collections.<String>emptyList());
    }
}
