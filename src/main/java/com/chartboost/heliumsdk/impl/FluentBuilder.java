/*
 * Declares two configuration steps, each returning a FluentBuilder so that calls can be chained.
 */
package com.chartboost.heliumsdk.impl;

public interface FluentBuilder extends Base {

    FluentBuilder withDefaults();

    FluentBuilder withOptions(Option options);
}
