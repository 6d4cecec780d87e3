// Stand-in: kotlin-reflect's LazyJavaResolverContext role, passed through by the renamed copies, with the
// storage manager that makes its lazy values.
package com.chartboost.heliumsdk.impl;

public interface TypeContext {
    StorageManager getStorageManager();
}
