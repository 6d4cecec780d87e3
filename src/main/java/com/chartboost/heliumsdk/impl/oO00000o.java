// Stand-in: kotlin-reflect's AnnotationDescriptor under its obfuscated name (oO00000o): an annotation, read for its
// class name.
package com.chartboost.heliumsdk.impl;

public interface oO00000o {
    /**
     * Returns this annotation's lc1 value; oO0Oo0oo's lookups take the same type.
     */
    lc1 OooO0o0();
}
