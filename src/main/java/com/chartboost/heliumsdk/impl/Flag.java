/*
 * Exposes the integer value that an option carries.
 */
package com.chartboost.heliumsdk.impl;

/** Kotlin's FlagEnum (a regex option with its int value) under the name the renamed copies use. */
public interface Flag {
    int getValue();
}
