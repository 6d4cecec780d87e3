// Stand-in: kotlin-reflect's ErrorUtils.isError. Error declarations are instances of the error class copy
// (ErrorClassDescriptor), which is a kotlin-reflect class descriptor and none of these declaration roles, so no
// declaration passed here is an error.
package com.chartboost.heliumsdk.impl;

public final class ErrorReporter {
    /**
     * Never looks at the declaration, so every caller gets false and takes its non-error path,
     * even when passed null.
     */
    public static boolean isError(Declaration2 declaration) {
        return false;
    }
}
