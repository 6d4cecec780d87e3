// Stand-in: kotlin-reflect's JavaArrayAnnotationArgument: an annotation argument holding several values.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface ArrayValue {
    /**
     * Each element is an AnnotationValue, possibly an EnumDescriptor or an ObjectArrayValue.
     */
    List<AnnotationValue> toList();
}
