// Stand-in: kotlin-reflect's RawTypeImpl role: the flexible type of a Java raw type.
package com.chartboost.heliumsdk.impl;

/**
 * Declares nothing of its own; every member comes from the extended interface.
 */
public interface RawType extends ta1 {
}
