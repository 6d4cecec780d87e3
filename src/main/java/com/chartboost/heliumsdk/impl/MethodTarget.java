/*
 * Marker annotation for methods, kept at runtime so reflection can detect it, and included in
 * generated Javadoc.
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
public @interface MethodTarget {
}
