// Stand-in: kotlin-reflect's KotlinType role under the name the renamed OutProjection copy uses.
package com.chartboost.heliumsdk.impl;

public interface TypeModel {
}
