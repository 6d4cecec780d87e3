/*
 * Three output modes: pretty, debug, or none.
 */
package com.chartboost.heliumsdk.impl;

public enum DumpMode {

  PRETTY,

  DEBUG,

  NONE

}
