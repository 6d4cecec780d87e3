// Stand-in: kotlin-reflect's JavaMethod role: the Java method whose signature a member scope resolves.
package com.chartboost.heliumsdk.impl;

/**
 * A marker with no members, which BaseMemberScope.computeResult accepts without reading.
 */
public interface CallableContext {
}
