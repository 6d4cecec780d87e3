/*
 * Extends c4, narrowing OooO0O0_4 to return ye, and adds getType returning ay1.
 */
package com.chartboost.heliumsdk.impl;

public interface gg3 extends c4 {
    @Override
    ye OooO0O0_4();

    ay1 getType();
}
