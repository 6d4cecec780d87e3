// Stand-in: kotlin-reflect's declaration-descriptor role, the bound of the renamed Converter copy.
package com.chartboost.heliumsdk.impl;

public interface Declaration {
}
