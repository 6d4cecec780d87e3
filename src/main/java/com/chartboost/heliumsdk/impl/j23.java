// Stand-in: kotlin-reflect's FqNamesUtil State under its obfuscated name (j23): where a qualified-name scan stands.
package com.chartboost.heliumsdk.impl;

/**
 * Declaration order fixes ordinal(): BEGINNING is 0, MIDDLE 1, AFTER_DOT 2.
 */
public enum j23 {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
