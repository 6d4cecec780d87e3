package com.chartboost.heliumsdk.impl;

/** Stand-in: missing parent interface of the renamed kotlin-reflect copies (TypedElement, NamedTypedDescriptor). */
public interface BaseType {
}
