/*
 * Extends Descriptor with one factory method that builds another ContentBuilder from a receiver
 * type, value parameter types, return type and a user-data pair.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.Pair;

public interface ContentBuilder extends Descriptor {
    ContentBuilder createWith(KotlinType dispatchReceiverParameter, List<KotlinType> newValueParameterTypes, KotlinType newReturnType, Pair<CallableElement.Visitor<?>, ?> userData);
}
