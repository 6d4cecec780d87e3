package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's LazyJavaResolverContext role, passed through by the renamed copies. */
public interface TypeContext {
}
