/*
 * Groups a NameResolver, a ProtoBuf.Class message, a metadata BinaryVersion and a SourceElement
 * into one immutable value. Equality compares all four fields through pn1.OooO0OO, and hashCode
 * combines the same four fields, so two instances built from equal parts act as the same key in
 * hash-based collections.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class ClassData {

    public final NameResolver nameResolver;

    public final ProtoBuf.Class classProto;

    public final BinaryVersion metadataVersion;

    public final SourceElement sourceElement;

    /**
     * References are stored as given, with no null checks; every argument must be non-null,
     * because hashCode calls hashCode on each field and a null one throws NullPointerException.
     */
    public ClassData(NameResolver nameResolver, ProtoBuf.Class classProto, BinaryVersion metadataVersion, SourceElement sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    public final ProtoBuf.Class getClassProto() {
        return this.classProto;
    }

    public final BinaryVersion getMetadataVersion() {
        return this.metadataVersion;
    }

    public final SourceElement getSourceElement() {
        return this.sourceElement;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassData)) {
            return false;
        }
        ClassData classData = (ClassData) obj;
        if (!pn1.OooO0OO(this.nameResolver, classData.nameResolver)) {
            return false;
        }
        if (!pn1.OooO0OO(this.classProto, classData.classProto)) {
            return false;
        }
        if (!pn1.OooO0OO(this.metadataVersion, classData.metadataVersion)) {
            return false;
        }
        return pn1.OooO0OO(this.sourceElement, classData.sourceElement);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order, ((a*31 + b)*31 + c)*31 + d, where int
        // overflow wraps silently; it uses the same fields as equals, so equal objects get equal
        // hashes.
        return (((((this.nameResolver.hashCode() * 31) + this.classProto.hashCode()) * 31) + this.metadataVersion.hashCode()) * 31) + this.sourceElement.hashCode();
    }

    @Override
    public String toString() {
        // Produces text of the form ClassData(nameResolver=..., classProto=...,
        // metadataVersion=..., sourceElement=...), using each field's own toString.
        NameResolver nameResolver = this.nameResolver;
        ProtoBuf.Class classProto = this.classProto;
        BinaryVersion metadataVersion = this.metadataVersion;
        SourceElement sourceElement = this.sourceElement;
        StringBuilder sb = new StringBuilder();
        sb.append("ClassData(nameResolver=");
        sb.append(nameResolver);
        sb.append(", classProto=");
        sb.append(classProto);
        sb.append(", metadataVersion=");
        sb.append(metadataVersion);
        sb.append(", sourceElement=");
        sb.append(sourceElement);
        sb.append(")");
        return sb.toString();
    }
}
