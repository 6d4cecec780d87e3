// Stand-in: kotlin-reflect's KotlinType role, held and passed by the renamed type copies.
package com.chartboost.heliumsdk.impl;

public interface KotlinType {
}
