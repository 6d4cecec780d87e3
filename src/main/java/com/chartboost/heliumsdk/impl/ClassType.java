/*
 * Wraps a DeclarationHandle so that class identity and resolved type both come from it: getType
 * asks the handle for its resolved type, and equality and hashing use only the handle.
 */
package com.chartboost.heliumsdk.impl;

public class ClassType
        implements ClassContextHolder, TypedElement {
    public final DeclarationHandle delegate;
    public final ClassType self;
    public final DeclarationHandle rawDelegate;

    public ClassType(DeclarationHandle delegate, ClassType self) {
        this.delegate = delegate;
        // A null self makes the instance refer to itself, so self is never null after
        // construction.
        this.self = self == null ? this : self;
        this.rawDelegate = delegate;
    }

    @Override
    public final DeclarationHandle getDelegate() {
        return delegate;
    }

    @Override
    public PrimitiveType getType() {
        return delegate.getResolvedType();
    }


    @Override
    public boolean equals(Object o) {
        return ObjectsUtil.areEqual(
                delegate,
                o instanceof ClassType ? ((ClassType) o).delegate : null
        );
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return "Class{" + getType() + '}';
    }
}
