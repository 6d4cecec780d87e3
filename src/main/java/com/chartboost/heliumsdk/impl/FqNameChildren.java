// Stand-in: kotlin-reflect's FqName child helpers (child / childSafe by a string name).
package com.chartboost.heliumsdk.impl;

public final class FqNameChildren {
    public static FqName child(FqName parent, String name) {
        return parent.child(Name.identifier(name));
    }

    /**
     * Gives the same result as child: both go through Name.identifier and FqName.child, with no
     * extra check here.
     */
    public static FqName safeChild(FqName parent, String name) {
        return parent.child(Name.identifier(name));
    }
}
