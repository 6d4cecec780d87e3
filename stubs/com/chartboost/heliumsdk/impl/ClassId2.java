// Stand-in: kotlin-reflect's ClassId role: a class named by its package and its (possibly nested) relative name.
package com.chartboost.heliumsdk.impl;

public final class ClassId2 {
    private final FqName packageFqName;
    private final FqName relativeClassName;

    public ClassId2(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public ClassId2(FqName packageFqName, Name topLevelName) {
        this(packageFqName, new FqName(topLevelName.asString()));
    }

    public static ClassId2 topLevel(FqName topLevelFqName) {
        String name = topLevelFqName.asString();
        int dot = name.lastIndexOf('.');
        return new ClassId2(new FqName(dot < 0 ? "" : name.substring(0, dot)), topLevelFqName.shortName());
    }

    public Name getShortClassName() {
        return relativeClassName.shortName();
    }

    public ClassId2 createNestedClassId(Name name) {
        return new ClassId2(packageFqName, relativeClassName.child(name));
    }

    @Override
    public boolean equals(Object other) {
        // Equality here covers only the package and relative name; kotlin-reflect's ClassId also
        // compares a local flag, which this stub lacks.
        return other instanceof ClassId2 && packageFqName.equals(((ClassId2) other).packageFqName)
                && relativeClassName.equals(((ClassId2) other).relativeClassName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }
}
