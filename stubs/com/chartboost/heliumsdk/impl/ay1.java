// Stand-in: kotlin-reflect's KotlinType role under its obfuscated name (ay1).
package com.chartboost.heliumsdk.impl;

public interface ay1 extends KotlinType {
}
