/*
 * Describes a function declaration: its original and overridden descriptors, value and type
 * parameters, extension, dispatch and context receivers, return type, synthetic flag and typed
 * extra data.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor extends Declaration, Annotated, Converter<FunctionDescriptor> {
    FunctionDescriptor getOriginal();

    Collection<? extends FunctionDescriptor> getOverridden();

    List<ValueParameter> getValueParameters();

    ReceiverType getExtensionReceiver();

    <V> V getData(DataKey<V> key);

    ReceiverType getDispatchReceiver();

    boolean isSynthetic();

    KotlinType getReturnType();

    List<TypeParameter> getTypeParameters();

    List<ReceiverType> getContextReceivers();

    interface DataKey<V> {}
}
