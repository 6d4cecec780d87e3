package com.chartboost.heliumsdk.impl;

/** Hidden constants of the ad layer (network names, ad formats, waterfall page keys). */
public class ck3 {
    public static String OooOO0o(){
        return Crypto.decrypt("");
    }

    public static String Oooooo(){
        return Crypto.decrypt("");
    }

    public static String o000oOoO(){
        return Crypto.decrypt("");
    }

    public static String OooO0oo(){
        return Crypto.decrypt("");
    }

    public static String OooOOO0(){
        return Crypto.decrypt("");
    }

    public static String OoooOO0(){
        return Crypto.decrypt("");
    }

    public static String OooOooo(){
        return Crypto.decrypt("");
    }

    public static String o00o0O(){
        return Crypto.decrypt("");
    }

    public static String OooOOo(){
        return Crypto.decrypt("");
    }

    public static String Ooooo00(){
        return Crypto.decrypt("");
    }

    public static String o0ooOOo(){
        return Crypto.decrypt("");
    }

    public static String Oooo00o(){
        return Crypto.decrypt("");
    }

    public static String OooOOO(){
        return Crypto.decrypt("");
    }

    public static String OoooOOO(){
        return Crypto.decrypt("");
    }

    public static String o00oO0O(){
        return Crypto.decrypt("");
    }

    public static String OooO0o0(){
        return Crypto.decrypt("");
    }

    public static String oo000o(){
        return Crypto.decrypt("");
    }

    public static String OooOOo0(){
        return Crypto.decrypt("");
    }
}
