// Stand-in: kotlin-reflect's SimpleType under its obfuscated name (u03).
package com.chartboost.heliumsdk.impl;

/**
 * Marker subtype of he3 that adds no members of its own.
 */
public interface u03 extends he3 {
}
