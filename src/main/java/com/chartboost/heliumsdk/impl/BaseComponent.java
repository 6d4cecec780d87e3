/*
 * Marker interface that adds no members of its own to Component.
 */
package com.chartboost.heliumsdk.impl;

public interface BaseComponent extends Component {}
