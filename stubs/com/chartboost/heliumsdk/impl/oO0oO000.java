// Stand-in: kotlin-reflect's ArrayMap (renamed oO0oO000): size OooO0OO, set OooO0o, get, iterator; the
// one-element copy gf2 extends it.
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

public abstract class oO0oO000<T> implements Iterable<T> {
    public oO0oO000(Object marker) {
    }

    public abstract int OooO0OO();

    public abstract void OooO0o(int index, T value);

    public abstract T get(int index);

    @Override
    public abstract Iterator<T> iterator();
}
