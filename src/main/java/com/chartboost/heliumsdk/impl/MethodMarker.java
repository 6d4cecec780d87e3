/*
 * Method-only marker annotation with no members; runtime retention lets reflection find it, and
 * @Documented lists it in Javadoc.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodMarker {
}
