package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ResolutionAnchorProvider: the anchor module of a module. */
public interface AnchorProvider {
    AnchorContext provide(AnchorContext context);
}
