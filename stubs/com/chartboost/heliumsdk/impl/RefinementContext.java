// Stand-in: kotlin-reflect's KotlinTypeRefiner role, a parameter type of the renamed OutProjection copy.
package com.chartboost.heliumsdk.impl;

public interface RefinementContext {
}
