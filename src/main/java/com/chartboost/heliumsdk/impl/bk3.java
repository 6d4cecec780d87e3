/*
 * Static text accessors, each with the same one-line body that calls Crypto.decrypt and returns
 * what it gives. No field caches a result, so every call runs Crypto.decrypt again, and a caller
 * that reads one value often can keep it in a local. The accessors take no arguments, share no
 * state and need no call order, so the text a caller gets depends only on which accessor it names.
 */
package com.chartboost.heliumsdk.impl;

/** Hidden error messages of the ad adapters. */
public class bk3 {
    public static String OooOO0(){
        // Every accessor below has this same body, so changing how these texts are produced means
        // changing Crypto.decrypt or each body; there is no shared field to edit.
        return Crypto.decrypt("");
    }

    public static String OooOO0O(){
        return Crypto.decrypt("");
    }

    public static String OooOO0o(){
        return Crypto.decrypt("");
    }

    public static String OooOOo(){
        return Crypto.decrypt("");
    }

    public static String OooOOo0(){
        return Crypto.decrypt("");
    }

    public static String OooOo0(){
        return Crypto.decrypt("");
    }

    public static String OooOo0o(){
        return Crypto.decrypt("");
    }

    public static String Oooo(){
        return Crypto.decrypt("");
    }

    public static String Oooo00o(){
        return Crypto.decrypt("");
    }

    public static String Oooo0oo(){
        return Crypto.decrypt("");
    }

    public static String Ooooo0o(){
        return Crypto.decrypt("");
    }

    public static String OooooO0(){
        return Crypto.decrypt("");
    }

    public static String OoooooO(){
        return Crypto.decrypt("");
    }

    public static String o000000o(){
        return Crypto.decrypt("");
    }

    public static String o00oO0O(){
        return Crypto.decrypt("");
    }

    public static String o00oO0o(){
        return Crypto.decrypt("");
    }

    public static String o0O0O00(){
        return Crypto.decrypt("");
    }

    public static String o0ooOOo(){
        return Crypto.decrypt("");
    }

    public static String o0ooOoO(){
        return Crypto.decrypt("");
    }

    public static String oo0o0Oo(){
        return Crypto.decrypt("");
    }

    public static String ooOO(){
        return Crypto.decrypt("");
    }

    public static String OooOo00(){
        return Crypto.decrypt("");
    }

    public static String o00ooo(){
        return Crypto.decrypt("");
    }

    public static String o000000(){
        return Crypto.decrypt("");
    }

    public static String Oooo000(){
        return Crypto.decrypt("");
    }

    public static String OooooOo(){
        return Crypto.decrypt("");
    }

    public static String o0OO00O(){
        return Crypto.decrypt("");
    }

    public static String o000oOoO(){
        return Crypto.decrypt("");
    }

    public static String OoooO0O(){
        return Crypto.decrypt("");
    }

    public static String OooOOOo(){
        return Crypto.decrypt("");
    }

    public static String OooO0oO(){
        return Crypto.decrypt("");
    }

    public static String OooOOO0(){
        return Crypto.decrypt("");
    }

    public static String OooOoOO(){
        return Crypto.decrypt("");
    }

    public static String Oooo0oO(){
        return Crypto.decrypt("");
    }

    public static String Oooooo0(){
        return Crypto.decrypt("");
    }

    public static String Ooooooo(){
        return Crypto.decrypt("");
    }

    public static String o000OOo(){
        return Crypto.decrypt("");
    }

    public static String o0OoOo0(){
        return Crypto.decrypt("");
    }

    public static String oo000o(){
        return Crypto.decrypt("");
    }

    /**
     * These static OooO00o and OooO0O0 are unrelated to same-named instance getters in other
     * classes such as bg3, so callers must name bk3 explicitly.
     */
    public static String OooO00o(){
        return Crypto.decrypt("");
    }

    public static String OooO0O0(){
        return Crypto.decrypt("");
    }

    public static String OooO0oo(){
        return Crypto.decrypt("");
    }

    public static String OooOOoo(){
        return Crypto.decrypt("");
    }

    public static String OooOoo0(){
        return Crypto.decrypt("");
    }

    public static String Oooo00O(){
        return Crypto.decrypt("");
    }

    public static String Oooo0o(){
        return Crypto.decrypt("");
    }

    public static String OoooO0(){
        return Crypto.decrypt("");
    }

    public static String OoooOOO(){
        return Crypto.decrypt("");
    }

    public static String o000000O(){
        return Crypto.decrypt("");
    }

    public static String o00o0O(){
        return Crypto.decrypt("");
    }

    public static String o0ooOO0(){
        return Crypto.decrypt("");
    }
}
