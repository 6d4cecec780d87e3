// Stand-in: kotlin-reflect's ErrorType: the type that stands where a type could not be resolved; its constructor
// stands for no classifier.
package com.chartboost.heliumsdk.impl;

public final class ErrorType implements SimpleType {
    public final ErrorTypeKind kind;
    public final String debugMessage;
    private final FunctionSignature constructor = new FunctionSignature() {
        @Override
        public ClassifierDeclaration getDeclaration() {
            return null;
        }

        @Override
        public String toString() {
            return debugMessage;
        }
    };

    public ErrorType(ErrorTypeKind kind, String... formatParams) {
        this.kind = kind;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public FunctionSignature getConstructor() {
        return constructor;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
