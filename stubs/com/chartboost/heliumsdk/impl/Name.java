// Stand-in: kotlin-reflect's Name (one identifier of a declaration).
package com.chartboost.heliumsdk.impl;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    /**
     * A special name such as "<set-?>", which is no identifier.
     */
    public static Name special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name);
    }

    public String getValue() {
        return name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores specialness, unlike kotlin-reflect, so identifier("<x>") equals special("<x>")
        // in this stub.
        return other instanceof Name && name.equals(((Name) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
