// Stand-in: kotlin-reflect's FqName: a dot-separated qualified name such as "kotlin.collections".
package com.chartboost.heliumsdk.impl;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public FqName child(Name name) {
        // An empty parent stands for the root, so the child name stands alone. For example, the
        // root plus "kotlin" gives kotlin, and kotlin plus "collections" gives kotlin.collections.
        return new FqName(fqName.isEmpty() ? name.asString() : fqName + "." + name.asString());
    }

    public Name shortName() {
        // Takes the text after the last dot. With no dot, lastIndexOf is -1, so the whole name is
        // kept.
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    /**
     * kotlin-reflect's toSafe(): every name here is already a safe one.
     */
    public FqName toClassId() {
        return this;
    }

    public String asString() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing go by the name text alone, so separately built names with the same
        // text match.
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
