/*
 * Adds nothing to BaseTransformer and only gives it a concrete, instantiable subclass.
 */
package com.chartboost.heliumsdk.impl;

public class DefaultTransformer extends BaseTransformer {
}
