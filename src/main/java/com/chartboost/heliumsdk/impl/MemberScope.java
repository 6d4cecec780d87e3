// Stand-in: kotlin-reflect's MemberScope: the scope of members a type or class gives, by name and kind.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

public interface MemberScope {
    Set<Name> getFunctionNames();

    Set<Name> getVariableNames();

    Set<Name> getClassifierNames();

    ClassifierDeclaration getContributedClassifier(Name name, LookupLocation location);

    /**
     * This is the one lookup not keyed by a single name: it takes a kind filter plus a name
     * predicate. Its elements have an open type, so callers must check or cast each one.
     */
    Collection<?> getContributedDescriptors(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);

    /**
     * By-name lookups return collections because one name can stand for several members, such as
     * overloaded functions; variables and functions are looked up separately.
     */
    Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location);

    Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location);

    /**
     * A resolved method signature of a Java member scope: return type, receiver type, value and type parameters,
     * whether parameter names are stable, and the errors met.
     */
    final class MemberScopeResult {
        public final KotlinType returnType;
        public final KotlinType receiverType;
        public final List<? extends TypeProjectionHolder> valueParameters;
        public final List<? extends TypeParameter> typeParameters;
        public final boolean hasStableParameterNames;
        public final List<String> errors;

        /**
         * The lists are stored as given rather than copied, so later changes by the caller show
         * through this result.
         */
        public MemberScopeResult(KotlinType returnType, KotlinType receiverType, List<? extends TypeProjectionHolder> valueParameters, List<? extends TypeParameter> typeParameters, boolean hasStableParameterNames, List<String> errors) {
            this.returnType = returnType;
            this.receiverType = receiverType;
            this.valueParameters = valueParameters;
            this.typeParameters = typeParameters;
            this.hasStableParameterNames = hasStableParameterNames;
            this.errors = errors;
        }
    }
}
