/*
 * Holds only public fields and no logic. Strings left unset stay null, and costAmount defaults to
 * 0.0, which a reader cannot tell apart from a real zero cost.
 */
package com.chartboost.heliumsdk.impl;

/** The attribution AdjustTracker posts to the app's server, as Gson writes it. */
public class AttributionData {
    public String source;
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;
    public String costType;
    public double costAmount;
    public String costCurrency;
    public String fbInstallReferrer;
}
