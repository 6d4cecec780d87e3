package com.chartboost.heliumsdk.impl;

/** Stand-in: protobuf's ExtensionRegistryLite role, a parameter type of the renamed Parser copy MessageParser. */
public class ExtensionLookup {
}
