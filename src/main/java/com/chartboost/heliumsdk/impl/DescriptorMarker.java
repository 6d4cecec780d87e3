// Stand-in: kotlin-reflect's JavaEnumValueAnnotationArgument: an annotation argument naming one enum entry.
package com.chartboost.heliumsdk.impl;

/**
 * The two accessors together identify one enum constant as a class id plus an entry name.
 */
public interface DescriptorMarker {
    ClassId2 getEnumClass();

    Name getEnumName();
}
