/*
 * Marker interface with type parameters K and V and no members.
 */
package com.chartboost.heliumsdk.impl;

public interface KeyValue<K, V>
{
}
