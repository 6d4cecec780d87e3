// Stand-in: missing result type of the renamed library copy TokenResolver.
package com.chartboost.heliumsdk.impl;

public class TokenResult {
}
