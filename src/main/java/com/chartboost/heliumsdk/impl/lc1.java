// Stand-in: kotlin-reflect's FqName under its obfuscated name (lc1): a dot-separated qualified name.
package com.chartboost.heliumsdk.impl;

/**
 * An immutable dotted name; equals and hashCode compare only the full text, so two instances with
 * the same text are interchangeable as map keys.
 */
public final class lc1 {
    public static final lc1 OooO0OO = new lc1("");

    private final String fqName;

    public lc1(String fqName) {
        this.fqName = fqName;
    }

    public final String OooO0O0() {
        return fqName;
    }

    public final boolean OooO0Oo() {
        return fqName.isEmpty();
    }

    /**
     * Finds the parent by cutting at the last dot: a.b.c gives a.b, a single segment gives the
     * root OooO0OO, and the root itself throws IllegalStateException.
     */
    public final lc1 OooO0o0() {
        if (OooO0Oo()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return dot < 0 ? OooO0OO : new lc1(fqName.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc1 && fqName.equals(((lc1) other).fqName);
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
