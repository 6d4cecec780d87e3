/*
 * Looks up the provider stored in a context under PROVIDER_KEY and asks it for an anchor; without
 * a provider the result is null.
 */
package com.chartboost.heliumsdk.impl;

public final class ResolutionAnchors {

    public static final ContextKey<AnchorProvider> PROVIDER_KEY = new ContextKey<>("ResolutionAnchorProvider");

    public static final AnchorContext resolveAnchor(AnchorContext context) {
        AnchorProvider provider = context.get(PROVIDER_KEY);
        return provider == null ? null : provider.provide(context);
    }

}
