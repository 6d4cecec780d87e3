// Stand-in: kotlin-reflect's UnwrappedType under its obfuscated name (he3): a type as it stands, simple or flexible.
package com.chartboost.heliumsdk.impl;

/**
 * Declares no members of its own; ib3's o000OOo returns this narrower type, while Oooooo0 returns
 * the wider ay1.
 */
public interface he3 extends ay1 {
}
