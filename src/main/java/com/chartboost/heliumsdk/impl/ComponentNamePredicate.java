/*
 * Wraps one fixed ComponentName as a Predicate that matches an argument only when it equals that
 * component; a null argument yields false.
 */
package com.chartboost.heliumsdk.impl;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate<ComponentName> {
    public final ComponentName component;

    public ComponentNamePredicate(ComponentName component) {
        this.component = component;
    }

    @Override
    public final boolean test(ComponentName componentName) {
        return component.equals(componentName);
    }

}
