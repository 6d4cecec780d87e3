// Stand-in: kotlin-reflect's ClassId role, held by the renamed copy IncompatibleVersionData.
package com.chartboost.heliumsdk.impl;

public interface ClassId2 {
}
