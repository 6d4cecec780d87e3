package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's KotlinType role, held and passed by the renamed type copies. */
public interface KotlinType {
}
