/*
 * Listener that learns of a result through one ResultData callback.
 */
package com.chartboost.heliumsdk.impl;

public interface ResultCallback5 {

    void onResult(ResultData result);

}
