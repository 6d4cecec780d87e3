package com.chartboost.heliumsdk.impl;

/** The Gson model ValuePair holds under "swkakl" and "jwa"; nothing reads its fields. */
public class ItemInfo {
}
