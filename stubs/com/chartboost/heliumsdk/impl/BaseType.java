// Stand-in: missing parent interface of the renamed kotlin-reflect copies (TypedElement, NamedTypedDescriptor).
package com.chartboost.heliumsdk.impl;

public interface BaseType {
}
