// Stand-in: kotlin-reflect's KotlinBuiltIns role as the renamed constant copies read it.
package com.chartboost.heliumsdk.impl;

public interface BuiltInTypes {
    SimpleType getStringType();

    SimpleType getShortType();
}
