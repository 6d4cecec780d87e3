/*
 * Gives access to a reflected element's Java class, its parameters and its owning holder.
 */
package com.chartboost.heliumsdk.impl;

public interface ReflectHolder {
    Class<?> getJavaClass();
    Parameter[] getParameters();

    ReflectHolder getOwner();
}
