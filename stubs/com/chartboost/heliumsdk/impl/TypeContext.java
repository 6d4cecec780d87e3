// Stand-in: kotlin-reflect's LazyJavaResolverContext role, passed through by the renamed copies.
package com.chartboost.heliumsdk.impl;

public interface TypeContext {
}
