// Stand-in: kotlin-reflect's ClassId role, compared by the renamed AnnotatedElement copy.
package com.chartboost.heliumsdk.impl;

public interface ClassId {
}
