/*
 * A mutable holder that is filled first and read afterwards: a field read before its setter runs
 * gives null, or false for the flags. Each network slot takes a key/value pair through two
 * setters, and the getters expose primaryKey, primaryValue and the value field of each other slot.
 * Setters simply overwrite, so if two config entries share a key, the last one applied wins.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Network start-up settings taken from the remote config (SettingsSyncHelper fills it by config
 * key, SdkSwitches.initAllNetworks reads it). The slots pair up by the key that fills them:
 * primary = AnyThink (name = app id, value = app key), secondary = Pangle (its extra is the app id),
 * tertiary = debug (its extra is the token), quaternary = AppLovin (value = SDK key), flag A =
 * Facebook, flag B = AdMob. No config key fills the Maticoo key.
 */
public class ConfigBuilder {
    private String primaryId;
    private String primaryKey;
    private String primaryValue;
    private String secondaryKey;
    private String secondaryValue;
    private String tertiaryKey;
    private String tertiaryValue;
    private String quaternaryKey;
    private String quaternaryValue;
    private String maticooAppKey;
    private boolean flagA;
    private boolean flagB;

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public void setTertiaryValue(String tertiaryValue) {
        this.tertiaryValue = tertiaryValue;
    }

    public void setQuaternaryKey(String quaternaryKey) {
        this.quaternaryKey = quaternaryKey;
    }

    public void setQuaternaryValue(String quaternaryValue) {
        this.quaternaryValue = quaternaryValue;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    /**
     * Returns what setPrimaryKey was given, not setPrimaryId, so the app id must arrive through
     * setPrimaryKey.
     */
    public String getAnythinkAppId() {
        return primaryKey;
    }

    /**
     * Returns what setPrimaryValue was given.
     */
    public String getAnythinkAppKey() {
        return primaryValue;
    }

    public String getMaticooAppKey() {
        return maticooAppKey;
    }

    /**
     * Reads the secondary slot's value field, so whoever fills this slot must pass the item's
     * extra to setSecondaryValue.
     */
    public String getPangleAppId() {
        return secondaryValue;
    }

    /**
     * Also reads the value field of its slot, so the token has to go through setTertiaryValue.
     */
    public String getDebugToken() {
        return tertiaryValue;
    }

    public String getAppLovinSdkKey() {
        return quaternaryValue;
    }

    /**
     * Both flags start as false, so an entry that never calls setFlagA or setFlagB leaves its
     * network reported as disabled.
     */
    public boolean isFacebookEnabled() {
        return flagA;
    }

    public boolean isAdMobEnabled() {
        return flagB;
    }
}
