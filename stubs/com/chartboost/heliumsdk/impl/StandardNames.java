// Stand-in: kotlin-reflect's Java-annotation names; the argument name of a Java @Deprecated's message is
// "message".
package com.chartboost.heliumsdk.impl;

public final class StandardNames {
    public static final StandardNames INSTANCE = new StandardNames();

    private final Name deprecatedName = new Name("message");

    public Name getDeprecatedName() {
        return deprecatedName;
    }
}
