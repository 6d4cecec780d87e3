/*
 * Mutable bean for one ad event; callers fill it through setters before it is reported.
 */
package com.chartboost.heliumsdk.impl;

/** One reported ad event: record type, ad instance and currency, position, reason text, price. */
public class AdRecord {
    /**
     * type is an int code chosen by callers and reads 0 until set.
     */
    private int type;
    private String instanceId;
    private String currency;
    /**
     * position reads 0 and the string fields read null until their setters run.
     */
    private int position;
    private String meta;
    private String extra;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
