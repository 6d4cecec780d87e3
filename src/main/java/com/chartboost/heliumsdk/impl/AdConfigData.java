/*
 * Holds ad text fields that Gson fills from the JSON keys named in the @SerializedName
 * annotations, plus a listener for show, close and click events that is set after parsing. Most
 * getters turn a missing field into an empty string, so callers can use the result without a null
 * check. getTextEight and getStoreUrl return the raw field, which is null when its key was absent
 * from the JSON.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class AdConfigData {
    public interface AdEventListener {
        void onAdShow();

        void onAdClose();

        void onAdClick();
    }

    public AdConfigData(){}

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    @SerializedName("tkbwp")
    private String textOne;

    public String getTextOne() {
        return textOne == null ? "" : textOne;
    }

    @SerializedName("pqca")
    private String textTwo;

    public String getTextTwo() {
        return textTwo == null ? "" : textTwo;
    }

    @SerializedName("dad")
    private String textEight;

    public String getTextEight() {
        return textEight;
    }

    @SerializedName("xbwqjg")
    private String textThree;

    public String getTextThree() {
        return textThree == null ? "" : textThree;
    }

    @SerializedName("fnw")
    private String textSix;

    public String getTextSix() {
        return textSix == null ? "" : textSix;
    }


    //Listener
    public AdEventListener listener;

    public AdEventListener getListener() {
        return listener;
    }

    @SerializedName("shb")
    private String textFour;

    public String getTextFour() {
        return textFour == null ? "" : textFour;
    }

    @SerializedName("edhnpc")
    private String textFive;

    @SerializedName("mh")
    private String textSeven;

    public String getTextSeven() {
        return textSeven == null ? "" : textSeven;
    }

    /** The store link of the advertised app: the one text that had no getter. */
    public String getStoreUrl() {
        return textFive;
    }

    /** The web link opened when the store cannot be. */
    public String getFallbackUrl() {
        // Goes through getTextSeven, so unlike getStoreUrl this returns an empty string rather
        // than null when the key was absent.
        return getTextSeven();
    }


}
