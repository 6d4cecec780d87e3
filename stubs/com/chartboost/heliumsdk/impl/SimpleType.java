// Stand-in: kotlin-reflect's SimpleType role (a KotlinType) returned by the renamed constant copies.
package com.chartboost.heliumsdk.impl;

public interface SimpleType extends KotlinType {
}
