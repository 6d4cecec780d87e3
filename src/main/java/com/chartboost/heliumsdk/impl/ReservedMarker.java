/*
 * Final class with no members, which cannot be subclassed.
 */
package com.chartboost.heliumsdk.impl;

public final class ReservedMarker {
}
