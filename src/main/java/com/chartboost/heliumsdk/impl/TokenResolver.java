/*
 * Turns an OpaqueToken into a TokenResult.
 */
package com.chartboost.heliumsdk.impl;

public interface TokenResolver {
    TokenResult resolve(OpaqueToken token);
}
