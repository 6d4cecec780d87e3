/*
 * Marker interface with no members; TokenResolver takes values of this type.
 */
package com.chartboost.heliumsdk.impl;

public interface OpaqueToken {
}
