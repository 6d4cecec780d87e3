// Stand-in: kotlin-reflect's KotlinType role, held and passed by the renamed type copies (TypeModel is the same role, Component its type-marker role).
package com.chartboost.heliumsdk.impl;

public interface KotlinType extends TypeModel, Component {
    FunctionSignature getConstructor();
}
