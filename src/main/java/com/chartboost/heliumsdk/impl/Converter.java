/*
 * Turns an Option into a Declaration subtype T through one method.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Converter.
 */
public interface Converter<T extends Declaration> {
  T convert(Option option);
}
