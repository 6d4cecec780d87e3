package com.chartboost.heliumsdk.impl;

/**
 * Abstract base class for AdComponent implementations.
 */

public abstract class AbstractAdComponent implements AdComponent {}
