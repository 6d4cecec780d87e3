/*
 * Four constants naming status bar, navigation bar and combined hide or show modes.
 */
package com.chartboost.heliumsdk.impl;

public enum BarHideMode {
    FLAG_HIDE_STATUS_BAR,
    FLAG_HIDE_NAVIGATION_BAR,
    FLAG_HIDE_BAR,
    FLAG_SHOW_BAR;
}
