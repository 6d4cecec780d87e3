// Stand-in: PredicateUtils under a second name, plus the accept-all lambda of IntentSanitizer.Builder.allowExtra
// (v -> true).
package com.chartboost.heliumsdk.impl;

public class PredicateDefaults extends PredicateUtils {
    public static boolean matches(Object value) {
        return true;
    }
}
