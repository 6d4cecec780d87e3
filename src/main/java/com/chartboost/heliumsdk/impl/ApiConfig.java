/*
 * Exposes AdjustConfigHolder.INSTANCE through a public, non-final static field.
 */
package com.chartboost.heliumsdk.impl;

/** The server addresses of the ad layer's requests. */
public class ApiConfig {
    public static AdjustConfigHolder adjustConfigHolder = AdjustConfigHolder.INSTANCE;
}
