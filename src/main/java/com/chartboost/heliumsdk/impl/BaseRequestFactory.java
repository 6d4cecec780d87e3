/*
 * Base for scopes that expose no members of their own: it reports no explicit receiver type, adds
 * nothing when asked to collect functions, and has computeResult build its result straight from
 * the caller's arguments.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public abstract class BaseRequestFactory extends BaseMemberScope {
    public BaseRequestFactory(TypeContext context) {
        super(context, null, 2, null);
    }

    @Override
    public ReceiverType getExplicitReceiverType() {
        return null;
    }

    @Override
    public void collectFunctions(Name name, Collection<EventParams> result) { }

    @Override
    public MemberScope.MemberScopeResult computeResult(
            CallableContext context,
            List<? extends TypeParameter> typeParameters,
            KotlinType extensionReceiver,
            List<? extends TypeProjectionHolder> valueParameters
    ){
        // The extension receiver, value parameters and type parameters are passed through
        // unchanged, in a different order than received; the other slots are fixed.
        return new MemberScope.MemberScopeResult(
                extensionReceiver,
                null,
                valueParameters,
                typeParameters,
                false,
                ArraysKt.emptyList()
        );
    }
}
