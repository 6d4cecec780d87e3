// Stand-in: kotlin-reflect's SpecialNames: names that are not identifiers.
package com.chartboost.heliumsdk.impl;

public final class SpecialNames {
    /**
     * Built with Name.special, so this name is marked as not being an identifier.
     */
    public static final Name SETTER_PARAMETER_NAME = Name.special("<set-?>");
}
