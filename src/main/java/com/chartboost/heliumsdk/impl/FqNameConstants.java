// Stand-in: kotlin-reflect's StandardNames.FqNames: qualified names of built-in classes.
package com.chartboost.heliumsdk.impl;

/**
 * These are shared names compared by text, so any FqName built from the same string equals them.
 */
public final class FqNameConstants {
    public static final FqName enumType = new FqName("kotlin.Enum");
    public static final FqName collection = new FqName("kotlin.collections.Collection");
    public static final FqName map = new FqName("kotlin.collections.Map");
    public static final FqName charSequence = new FqName("kotlin.CharSequence");
}
