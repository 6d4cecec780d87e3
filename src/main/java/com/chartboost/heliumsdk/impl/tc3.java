/*
 * Filled only by parsing, as w3 does through m3; with no setters, a field absent from the text
 * stays null, the boxed code included.
 */
package com.chartboost.heliumsdk.impl;

/** Answer envelope of the RTB server: a status code (0 is success) and the encoded data. */
public class tc3 {
    private Integer code;
    private String data;

    public String OooO00o() {
        return data;
    }

    public Integer OooO0OO() {
        return code;
    }
}
