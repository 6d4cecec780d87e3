/*
 * Decides whether two BaseComponent elements count as equivalent, through a single method.
 */
package com.chartboost.heliumsdk.impl;

public interface NodeEquality {
  boolean areEquivalent(
      BaseComponent element,
      BaseComponent element2
  );
}
