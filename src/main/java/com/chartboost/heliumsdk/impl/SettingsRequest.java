/*
 * Adds one mutable type string to the inherited Identifier fields; the string is null until
 * setType runs.
 */
package com.chartboost.heliumsdk.impl;

/** Body of the settings request: the device identity plus the request kind. */
public class SettingsRequest extends Identifier {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
