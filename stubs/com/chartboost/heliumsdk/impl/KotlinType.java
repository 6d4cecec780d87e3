// Stand-in: kotlin-reflect's KotlinType role, held and passed by the renamed type copies (TypeModel is the same
// role, Component its type-marker role): its constructor, its arguments and its unwrapped form.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface KotlinType extends TypeModel, Component {
    FunctionSignature getConstructor();

    List<TypeProjection> getArguments();

    he3 unwrap();
}
