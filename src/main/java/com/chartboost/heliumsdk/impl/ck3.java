/*
 * Static text accessors, all with the same body: each call runs Crypto.decrypt and returns its
 * result, with nothing cached between calls. The methods take no arguments and share no state, so
 * they can be called in any order from anywhere, and the text a caller gets depends only on which
 * accessor it names. A caller that needs one value repeatedly can hold it in a local instead of
 * calling again.
 */
package com.chartboost.heliumsdk.impl;

/** Hidden constants of the ad layer (network names, ad formats, waterfall page keys). */
public class ck3 {
    public static String OooOO0o(){
        // Every accessor here has this same body, so there is no shared table or field; changing
        // how the texts are produced means changing Crypto.decrypt or each body.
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

    public static String OooO(){
        return Crypto.decrypt("");
    }

    public static String OooO0o(){
        return Crypto.decrypt("");
    }

    public static String OooOO0O(){
        return Crypto.decrypt("");
    }

    public static String OooOOOO(){
        return Crypto.decrypt("");
    }

    public static String Oooo0oO(){
        return Crypto.decrypt("");
    }

    public static String OoooO00(){
        return Crypto.decrypt("");
    }

    public static String OoooOo0(){
        return Crypto.decrypt("");
    }

    public static String OoooOoo(){
        return Crypto.decrypt("");
    }

    public static String OooooO0(){
        return Crypto.decrypt("");
    }

    public static String Oooooo0(){
        return Crypto.decrypt("");
    }

    public static String o00oO0o(){
        return Crypto.decrypt("");
    }

    public static String OooooOO(){
        return Crypto.decrypt("");
    }

    public static String OooOo0o(){
        return Crypto.decrypt("");
    }

    public static String OooOo(){
        return Crypto.decrypt("");
    }

    public static String o00Oo0(){
        return Crypto.decrypt("");
    }

    public static String OooOoo0(){
        return Crypto.decrypt("");
    }

    public static String OoooO0O(){
        return Crypto.decrypt("");
    }

    public static String ooOO(){
        return Crypto.decrypt("");
    }

    public static String Oooo0O0(){
        return Crypto.decrypt("");
    }

    public static String o00O0O(){
        return Crypto.decrypt("");
    }

    public static String o00ooo(){
        return Crypto.decrypt("");
    }

    public static String o0ooOO0(){
        return Crypto.decrypt("");
    }

    public static String o000000o(){
        return Crypto.decrypt("");
    }

    public static String o00Ooo(){
        return Crypto.decrypt("");
    }

    public static String Oooo0(){
        return Crypto.decrypt("");
    }

    /**
     * This static OooO0O0 and its neighbours are unrelated to same-named instance methods
     * elsewhere, such as hv2.OooO0O0, so callers must name ck3 explicitly.
     */
    public static String OooO0O0(){
        return Crypto.decrypt("");
    }

    public static String OooO0OO(){
        return Crypto.decrypt("");
    }

    public static String OooOOoo(){
        return Crypto.decrypt("");
    }

    public static String Oooo00O(){
        return Crypto.decrypt("");
    }

    public static String Oooo0OO(){
        return Crypto.decrypt("");
    }

    public static String Ooooo0o(){
        return Crypto.decrypt("");
    }

    public static String OoooooO(){
        return Crypto.decrypt("");
    }

    public static String o000000O(){
        return Crypto.decrypt("");
    }

    public static String OooOo00(){
        return Crypto.decrypt("");
    }

    public static String OoooO(){
        return Crypto.decrypt("");
    }

    public static String o000000(){
        return Crypto.decrypt("");
    }

    public static String o0OO00O(){
        return Crypto.decrypt("");
    }
}
