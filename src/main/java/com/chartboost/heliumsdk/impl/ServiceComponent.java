/*
 * Marker interface that adds no members beyond those of AdCallback2.
 */
package com.chartboost.heliumsdk.impl;

public interface ServiceComponent extends AdCallback2 {}
