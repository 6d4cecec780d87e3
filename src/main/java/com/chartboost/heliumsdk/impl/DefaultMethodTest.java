/*
 * Builds a labelled message from the integer returned by a() on the given object.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Java 8 default method feature test.
 */
public final class DefaultMethodTest {
    public static void testDefaultMethod(com.applovin.impl.sdk.utils.m utilInterface) {
        new StringBuilder().append("Java 8 Default method feature test getDummyInteger(): ").append(utilInterface.a());
    }
}
