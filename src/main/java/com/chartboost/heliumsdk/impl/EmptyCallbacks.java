/*
 * Three static methods that take an int and do nothing with it.
 */
package com.chartboost.heliumsdk.impl;

public class EmptyCallbacks {

    public static void ignore(int arg) {
    }

    public static void discard(int event) {
    }

    public static void skip(int success) {
    }
}
