/*
 * Converts values of one type to and from text, and makes defaults and copies.
 */
package com.chartboost.heliumsdk.impl;

public interface ValueConverter<T> {

    public T fromSource(PrimitiveType type);

    public T createDefault();

    public T parse(String text);

    public T parseOrDefault(String text);

    public T copy(T value);

    public String toText(T value);

}
