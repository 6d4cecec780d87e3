/*
 * Adapts a property reference to a callable: invoking it with a receiver reads the value through
 * the abstract get. Getter and delegate queries go to the reflected property object, which
 * computeReflected builds with ReflectionUtils.property from this reference.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public abstract class AbstractPropertyReference extends PropertyReferenceBase implements PropertyAccessor {
    public AbstractPropertyReference() {
    }

    public AbstractPropertyReference(Object receiver) {
        super(receiver);
    }

    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return ReflectionUtils.property(this);
    }

    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public PropertyAccessor.Getter getGetter() {
        // The reflected object must implement PropertyAccessor, or this cast throws
        // ClassCastException; getDelegate below relies on the same cast.
        return ((PropertyAccessor) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((PropertyAccessor) getReflected()).getDelegate(receiver);
    }
}
