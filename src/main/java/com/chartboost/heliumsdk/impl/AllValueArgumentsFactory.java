/*
 * Supplies, when invoked, the argument map for a Java deprecation annotation: a single entry
 * mapping the deprecated name to "Deprecated in Java".
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class AllValueArgumentsFactory extends LambdaBase<Map<Name, ? extends StringLiteral>> implements Function0<Map<Name, ? extends StringLiteral>> {
    public static final AllValueArgumentsFactory INSTANCE = new AllValueArgumentsFactory();

    @Override
    public final Map<Name, StringLiteral> invoke() {
        return Maps.mapOf(Pairs.to(StandardNames.INSTANCE.getDeprecatedName(), new StringLiteral("Deprecated in Java")));
    }

    public AllValueArgumentsFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
