/*
 * A base for property references that defines equality, hashing and text from the owner, name,
 * signature and bound receiver kept by CallableReferenceBase. isLateinit and isConst are answered
 * by the reflected property that getReflected returns.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends CallableReferenceBase implements ReflectedProperty {

    public PropertyReferenceBase() {
    }

    @Override
    public abstract Getter getGetter();

    @Override
    public ReflectedProperty getReflected() {
        return (ReflectedProperty) super.getReflected();
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (other instanceof PropertyReferenceBase) {
            CallableReferenceBase reference = (PropertyReferenceBase) other;
            // Two references are equal only when owner, name and signature are all equal and the
            // bound receivers match. ObjectsUtil.isEqual handles that last comparison, which may
            // involve a null receiver.
            result = !getOwner().equals(reference.getOwner()) ||
                    !getName().equals(reference.getName()) ||
                    !getSignature().equals(reference.getSignature()) ||
                    !ObjectsUtil.isEqual(getBoundReceiver(), reference.getBoundReceiver())
                    ? false : true;
        } else if (other instanceof ReflectedProperty) {
            // Any other ReflectedProperty is compared with what compute() resolves this reference
            // to.
            result = other.equals(this.compute());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The bound receiver is left out of the hash. That still keeps equal references with equal
        // hashes, because equality also requires the same owner, name and signature.
        return ((getOwner().hashCode() * 31 +
                getName().hashCode()) * 31 +
                getSignature().hashCode());
    }

    @Override
    public String toString() {
        KCallable callable = this.compute();
        String localString = "property " + getName() + " (Kotlin reflection is not available)";
        // When compute() returns this object itself, no separate reflected form exists, so the
        // fixed text naming the property is used.
        return callable != this ? callable.toString() : localString;
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String
            signature, int flags) {
        // Only bit 0 of flags is used. For example, flags 3 passes true and flags 2 passes false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public boolean isLateinit() {
        return this.getReflected().isLateinit();
    }

    @Override
    public boolean isConst() {
        return this.getReflected().isConst();
    }
}
