// Stand-in: missing parent interface of the renamed library copy MarkerInterface.
package com.chartboost.heliumsdk.impl;

public interface MarkerBase {
}
