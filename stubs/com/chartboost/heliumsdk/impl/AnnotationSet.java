// Stand-in: kotlin-reflect's Annotations role, returned by the renamed ControllerFactory copy.
package com.chartboost.heliumsdk.impl;

public interface AnnotationSet {
}
