/*
 * Keeps a function reference's arity, owning class, name and signature for toString. For example,
 * arity 1, owner String, name trim and signature s give "function trim of java.lang.String (1
 * arguments, s)".
 */
package com.chartboost.heliumsdk.impl;

/** Base of the function references written out as classes: what the reference points at. */
public abstract class FunctionReferenceBase {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " of " + owner.getName() + " (" + arity + " arguments, " + signature + ")";
    }
}
