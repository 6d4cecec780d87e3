/* Stand-in for the Adjust SDK type of this name, which cannot be had here: only the members the app
 * calls. It starts without a network, tracks nothing and reports no attribution. */
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;
    public String costType;
    public Double costAmount;
    public String costCurrency;
    public String fbInstallReferrer;
}
