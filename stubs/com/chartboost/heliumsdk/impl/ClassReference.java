// Stand-in: kotlin-reflect's annotation class reference, which gives its ClassId.
package com.chartboost.heliumsdk.impl;

public interface ClassReference {
    ClassId toClassId();
}
