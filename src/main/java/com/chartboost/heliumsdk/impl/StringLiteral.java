/*
 * Wraps a String constant, reports the module's string type and prints the value inside double
 * quotes.
 */
package com.chartboost.heliumsdk.impl;

public final class StringLiteral extends ConstantValue<String> {
    public String toString() {
        return "\"" + getValue() + '\"';
    }

    @Override
    public SimpleType getType(ModuleContext module) {
        return module.getTypes().getStringType();
    }

    public StringLiteral(String str) {
        super(str);
    }
}
