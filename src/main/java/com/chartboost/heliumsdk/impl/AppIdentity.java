/*
 * Each getter calls Crypto.decrypt with its own literal and returns the result. Nothing is stored,
 * so every call repeats the decryption, and a caller needing the same text often can keep it in a
 * local. The getters take no input, share no state and may be called in any order.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Hidden texts of the ad layer's tracking: log tags and messages, event and source names, the
 * threshold operators, the network names. Each is read like the numbered StringConstants entries.
 */
public class AppIdentity {

    /**
     * clickEvent, noFillEvent and showEvent lack the get prefix of the other getters but work the
     * same way.
     */
    public static String clickEvent() {
        return Crypto.decrypt("");
    }

    public static String getCachedMessage() {
        return Crypto.decrypt("");
    }

    public static String getConfigSkipTag() {
        return Crypto.decrypt("");
    }

    public static String getConfiguredTag() {
        return Crypto.decrypt("");
    }

    public static String getCostAmountPlaceholder() {
        return Crypto.decrypt("");
    }

    public static String getCurrentNetwork() {
        return Crypto.decrypt("");
    }

    public static String getDefaultSource() {
        return Crypto.decrypt("");
    }

    public static String getDisabledTag() {
        return Crypto.decrypt("");
    }

    public static String getEmptyAttribution() {
        return Crypto.decrypt("");
    }

    public static String getFailureMessage() {
        return Crypto.decrypt("");
    }

    public static String getFailureTag() {
        return Crypto.decrypt("");
    }

    /**
     * No getInitTag exists in this class, so getInitTag2 stands alone.
     */
    public static String getInitTag2() {
        return Crypto.decrypt("");
    }

    public static String getMissingTokenTag() {
        return Crypto.decrypt("");
    }

    public static String getMissingUrlTag() {
        return Crypto.decrypt("");
    }

    public static String getNoConfigMessage() {
        return Crypto.decrypt("");
    }

    public static String getNoSessionTag() {
        return Crypto.decrypt("");
    }

    public static String getNullSessionMessage() {
        return Crypto.decrypt("");
    }

    public static String getNullSourceTag() {
        return Crypto.decrypt("");
    }

    /**
     * The four operator getters only return texts and compare nothing themselves, so applying ge,
     * gt, le or lt to real values is left to the caller.
     */
    public static String getOpGe() {
        return Crypto.decrypt("");
    }

    public static String getOpGt() {
        return Crypto.decrypt("");
    }

    public static String getOpLe() {
        return Crypto.decrypt("");
    }

    public static String getOpLt() {
        return Crypto.decrypt("");
    }

    public static String getRevenueTag() {
        return Crypto.decrypt("");
    }

    /**
     * getSeenPrefix and getSeenSuffix return separate pieces, and nothing here joins them to
     * anything, so that is the caller's job.
     */
    public static String getSeenPrefix() {
        return Crypto.decrypt("");
    }

    public static String getSeenSourceTag() {
        return Crypto.decrypt("");
    }

    public static String getSeenSuffix() {
        return Crypto.decrypt("");
    }

    public static String getSessionPrefix() {
        return Crypto.decrypt("");
    }

    public static String getSourceToken() {
        return Crypto.decrypt("");
    }

    public static String getSuccessMessage() {
        return Crypto.decrypt("");
    }

    public static String getSuccessTag() {
        return Crypto.decrypt("");
    }

    /**
     * getSuccessTagWithSource, getSuccessTag and getSuccessMessage each make their own decrypt
     * call, so changing one literal leaves the others unchanged.
     */
    public static String getSuccessTagWithSource() {
        return Crypto.decrypt("");
    }

    public static String getTag() {
        return Crypto.decrypt("");
    }

    public static String getTagPrefix() {
        return Crypto.decrypt("");
    }

    public static String getTimeoutTag() {
        return Crypto.decrypt("");
    }

    public static String getUpdateClass() {
        return Crypto.decrypt("");
    }

    public static String getUpdateTag() {
        return Crypto.decrypt("");
    }

    public static String getWarningMessage() {
        return Crypto.decrypt("");
    }

    public static String noFillEvent() {
        return Crypto.decrypt("");
    }

    public static String showEvent() {
        return Crypto.decrypt("");
    }
}
