package com.chartboost.heliumsdk.impl;

/** Stand-in: missing result type of the renamed library copy TokenResolver. */
public class TokenResult {
}
