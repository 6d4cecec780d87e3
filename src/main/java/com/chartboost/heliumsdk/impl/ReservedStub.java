/*
 * Empty class with only the implicit no-argument constructor.
 */
package com.chartboost.heliumsdk.impl;

public class ReservedStub {
}
