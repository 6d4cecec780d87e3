package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's annotation class reference, which gives its ClassId. */
public interface ClassReference {
    ClassId toClassId();
}
