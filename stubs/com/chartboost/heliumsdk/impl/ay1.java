package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's KotlinType role under its obfuscated name (ay1). */
public interface ay1 extends KotlinType {
}
