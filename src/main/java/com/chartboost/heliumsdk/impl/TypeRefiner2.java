// Stand-in: kotlin-reflect's TypeRefinementSupport role, the value kept under the KotlinTypeRefiner capability key.
package com.chartboost.heliumsdk.impl;

/**
 * Empty interface; holders know the value only by its type.
 */
public interface TypeRefiner2 {
}
