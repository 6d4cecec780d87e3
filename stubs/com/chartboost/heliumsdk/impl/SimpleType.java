// Stand-in: kotlin-reflect's SimpleType role (a KotlinType) returned by the renamed constant copies (u03 is the
// same role under its obfuscated name).
package com.chartboost.heliumsdk.impl;

public interface SimpleType extends u03 {
}
