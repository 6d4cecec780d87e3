/*
 * Lists four fetch states; no behavior is attached to them.
 */
package com.chartboost.heliumsdk.impl;

public enum FetchState {
	Ready,
	NotReady,
	Done,
	Failed
}
