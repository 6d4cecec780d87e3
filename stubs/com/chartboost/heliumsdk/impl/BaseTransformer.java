package com.chartboost.heliumsdk.impl;

/** Stand-in: missing base class of the renamed library copy DefaultTransformer. */
public class BaseTransformer {
}
