// Stand-in: the result state of Pangle's security-SDK copy (VerifyTask).
package com.chartboost.heliumsdk.impl;

public class SdkState {
    public static String resultMessage;
    public static int statusCode;
}
