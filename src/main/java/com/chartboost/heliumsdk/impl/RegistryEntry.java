package com.chartboost.heliumsdk.impl;

/** A value kept in ObjectRegistry under its string key. */
public class RegistryEntry {
}
