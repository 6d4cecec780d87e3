/*
 * Immutable node that pairs a KotlinType with another TypeLink, so instances can form a chain.
 */
package com.chartboost.heliumsdk.impl;

public final class TypeLink {
    public final TypeLink link;
    public final KotlinType type;

    public TypeLink(KotlinType type, TypeLink link) {
        this.type = type;
        this.link = link;
    }

    public final TypeLink getLink() {
        return this.link;
    }

    public final KotlinType getType() {
        return this.type;
    }
}
