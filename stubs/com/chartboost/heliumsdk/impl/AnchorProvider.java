// Stand-in: kotlin-reflect's ResolutionAnchorProvider: the anchor module of a module.
package com.chartboost.heliumsdk.impl;

public interface AnchorProvider {
    AnchorContext provide(AnchorContext context);
}
