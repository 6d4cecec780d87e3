/*
 * Four static getters, each returning Crypto.decrypt's result for a fixed argument, computed again
 * on every call rather than cached.
 */
package com.chartboost.heliumsdk.impl;

/** Hidden parts of the launch report names. */
public class ac3 {
    public static String OooO0Oo(){
        return Crypto.decrypt("");
    }

    public static String OooO(){
        return Crypto.decrypt("");
    }

    public static String OooO0OO(){
        return Crypto.decrypt("");
    }

    public static String OooO0o(){
        return Crypto.decrypt("");
    }
}
