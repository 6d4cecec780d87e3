// Stand-in: kotlin-reflect's TypeConstructor role as the renamed TypeCheckContext copy takes it.
package com.chartboost.heliumsdk.impl;

/**
 * Declares no methods, so any object can implement it as a marker.
 */
public interface TypeConstructorRef {
}
