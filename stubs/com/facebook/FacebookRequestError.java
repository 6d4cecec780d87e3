// Stand-in: Facebook SDK's request error; OooO0O0/OooO0OO/OooO0Oo are the renamed code, message and type
// getters.
package com.facebook;

public class FacebookRequestError {
    private final int errorCode;
    private final String errorType;
    private final String errorMessage;

    public FacebookRequestError(int errorCode, String errorType, String errorMessage) {
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    public int OooO0O0() {
        return errorCode;
    }

    public String OooO0OO() {
        return errorMessage;
    }

    public String OooO0Oo() {
        return errorType;
    }
}
