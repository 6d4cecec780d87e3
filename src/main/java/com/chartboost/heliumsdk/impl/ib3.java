// Stand-in: kotlin-reflect's TypeWithEnhancement under its obfuscated name (ib3): a type (o000OOo) carrying the type
// it was enhanced to (Oooooo0).
package com.chartboost.heliumsdk.impl;

/**
 * Since he3 extends ay1, both getters give ay1 values; o000OOo only narrows its return type to
 * he3.
 */
public interface ib3 {
    he3 o000OOo();

    ay1 Oooooo0();
}
