/*
 * Marker interface that adds no members to o0OOOO0o.
 */
package com.chartboost.heliumsdk.impl;

public interface DescriptorSource extends o0OOOO0o {
}
