// Stand-in: kotlin-reflect's MemberScope role: the scope of members a type or class gives, by name and kind; as
// the base of the renamed Java-scope copy (LazyJavaScope role) it also gives the explicit receiver, collects the
// functions of a name and resolves a method's signature.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

public abstract class MemberScope {
    public final TypeContext context;
    public final MemberScope mainScope;

    protected MemberScope() {
        this(null, null, 0, null);
    }

    /**
     * The default-argument form: mask bit 2 leaves mainScope null.
     */
    protected MemberScope(TypeContext context, MemberScope mainScope, int mask, Object marker) {
        this.context = context;
        this.mainScope = (mask & 2) != 0 ? null : mainScope;
    }

    public abstract Set<Name> getFunctionNames();

    public abstract Set<Name> getVariableNames();

    public abstract Set<Name> getClassifierNames();

    public abstract ClassifierDeclaration getContributedClassifier(Name name, LookupLocation location);

    public abstract Collection<?> getContributedDescriptors(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);

    public abstract ReceiverType getExplicitReceiverType();

    public abstract void collectFunctions(Name name, Collection<EventParams> result);

    public abstract MemberScopeResult computeResult(CallableContext context, List<? extends TypeParameter> typeParameters, KotlinType returnType, List<? extends TypeProjectionHolder> valueParameters);

    /**
     * A resolved method signature: return type, receiver type, value and type parameters, whether parameter names
     * are stable, and the errors met.
     */
    public static final class MemberScopeResult {
        public final KotlinType returnType;
        public final KotlinType receiverType;
        public final List<? extends TypeProjectionHolder> valueParameters;
        public final List<? extends TypeParameter> typeParameters;
        public final boolean hasStableParameterNames;
        public final List<String> errors;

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
