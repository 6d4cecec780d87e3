// Stand-in: kotlin-reflect's FlexibleType under its obfuscated name (ta1).
package com.chartboost.heliumsdk.impl;

/**
 * Marker subtype of he3 that adds no members of its own.
 */
public interface ta1 extends he3 {
}
