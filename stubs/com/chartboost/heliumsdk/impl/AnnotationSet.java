package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's Annotations role, returned by the renamed ControllerFactory copy. */
public interface AnnotationSet {
}
