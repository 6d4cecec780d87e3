/*
 * Has no setters and no constructor arguments, so only reflection, such as a JSON deserializer,
 * can fill its private fields. An absent key leaves its field null.
 */
package com.chartboost.heliumsdk.impl;

/**
 * One network start-up entry of the remote config: the key says which network (ConfigKeys), name
 * and value carry its app id and key, extra a further id or token.
 */
public class ConfigItem {
    private String key;
    private String name;
    private String value;
    private String extra;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }
}
