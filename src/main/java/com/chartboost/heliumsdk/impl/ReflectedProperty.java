/*
 * Extends Kotlin's KCallable with a getter and two flags. Getter declares no members here, so
 * subtypes such as PropertyAccessor.Getter supply them.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

/** Kotlin's KProperty role (a callable with a getter, lateinit and const flags) as the renamed property-reference copies implement it. */
public interface ReflectedProperty extends KCallable {
    Getter getGetter();

    boolean isLateinit();

    boolean isConst();

    interface Getter {
    }
}
