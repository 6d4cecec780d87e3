// Stand-in: kotlin-reflect's Annotations under its obfuscated name (oO0Oo0oo): the annotations of a declaration,
// looked up by class name.
package com.chartboost.heliumsdk.impl;

/**
 * Iterable over oO00000o elements, with lookup by an lc1 value and an emptiness check.
 */
public interface oO0Oo0oo extends Iterable<oO00000o> {
    boolean OooO(lc1 fqName);

    oO00000o OooO0Oo(lc1 fqName);

    boolean isEmpty();
}
