/*
 * Only passes its constructor arguments to Kotlin's CallableReference: nothing, a bound receiver,
 * or a receiver with owner class, name, JVM signature and top-level flag. Subclasses still
 * implement the abstract computeReflected.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference (owner, name, signature, bound receiver, lazily reflected callable) under the name the renamed copies extend. */
public abstract class CallableReferenceBase extends CallableReference {
    public CallableReferenceBase() {
        super();
    }

    public CallableReferenceBase(Object receiver) {
        super(receiver);
    }

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
