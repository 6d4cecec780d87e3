// Stand-in: kotlin-reflect's ErrorUtils.createErrorType: an error type of the given kind.
package com.chartboost.heliumsdk.impl;

public final class AnnotationUtils {
    /**
     * Builds a new ErrorType on every call and passes kind and formatParams through unchanged.
     */
    public static SimpleType createErrorType(ErrorTypeKind kind, String... formatParams) {
        return new ErrorType(kind, formatParams);
    }
}
