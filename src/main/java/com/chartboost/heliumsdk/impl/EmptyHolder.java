/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.chartboost.heliumsdk.impl;

public final class EmptyHolder {

}
