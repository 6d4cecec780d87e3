// Stand-in: kotlin-reflect's DeclarationDescriptorWithSource-style parent (renamed c4) of the renamed gg3 copy:
// it gives its containing declaration.
package com.chartboost.heliumsdk.impl;

public interface c4 {
    ye OooO0O0_4();
}
