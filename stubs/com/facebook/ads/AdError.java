/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
