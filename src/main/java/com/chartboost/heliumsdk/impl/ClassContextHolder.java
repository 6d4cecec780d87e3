// Stand-in: the holder role of the renamed ClassType copy: it wraps a declaration handle.
package com.chartboost.heliumsdk.impl;

/**
 * Implementers expose their DeclarationHandle, so callers reach it without knowing the wrapper
 * type.
 */
public interface ClassContextHolder {
    DeclarationHandle getDelegate();
}
