package com.chartboost.heliumsdk.impl;

/** Banner listener: {@link v2} (show, click, close, error). */
public interface gh2 extends v2 {
}
