// Stand-in: kotlin-reflect's ModuleDescriptor role as far as capabilities go: the service under a key, or null.
package com.chartboost.heliumsdk.impl;

public interface AnchorContext {
    <T> T get(ContextKey<T> key);
}
