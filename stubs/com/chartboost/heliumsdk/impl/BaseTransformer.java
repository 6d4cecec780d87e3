// Stand-in: missing base class of the renamed library copy DefaultTransformer.
package com.chartboost.heliumsdk.impl;

public class BaseTransformer {
}
