/*
 * Gson-mapped body with four string values and a device Identifier, each under a short JSON key.
 * valueD starts from StringConstants.getDefaultValue() and identifier from
 * SdkSettings.instance.getDeviceInfo(), both read when the object is constructed. The setters
 * overwrite these, and the other three values stay null until set.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ConfigPayload {

    public void setValueB(String mB) {
        this.valueB = mB;
    }

    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    public void setValueD(String mD) {
        this.valueD = mD;
    }

    public void setValueC(String mC) {
        this.valueC = mC;
    }

    public void setValueA(String mA) {
        this.valueA = mA;
    }

    @SerializedName("mh")
    private String valueA;

    @SerializedName("lc")
    private String valueB;

    @SerializedName("mkdtyw")
    private String valueC;

    @SerializedName("rqnu")
    private String valueD = StringConstants.getDefaultValue();

    @SerializedName("eg")
    private Identifier identifier = SdkSettings.instance.getDeviceInfo();


}
