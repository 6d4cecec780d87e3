package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import ichorous.TUKE;

/**
 * Singleton that keeps the time of the last start.
 */
public final class n {

    public static final n OooO00o = new n();

    public static long OooO0O0;

    /**
     * Start-up sequence. Each stage has its own try block, so an exception ends only that stage
     * and the later stages still run.
     */
    public final void OooOo(vg2 config) {
        OooOOo0(4878L);
        // Recorded before any stage runs, so it is set even if every stage fails.
        OooO0O0 = System.currentTimeMillis();
        OooO0oo("jink");
        OoooO00(4047);
        try {
            w3.OooO0OO().OooO0Oo(new m(config.OooO0O0()));
        } catch(Exception ignored) { }
        OooO0O0(4908L);
        OooOOO0(4886);
        e63.o00000O0();
        boolean buildChanged = false;
        try {
            OooOO0o("nocturns");
            Oooo0o(2378);
            // If any ko2 call throws, the rest of this block is skipped, including the bx1 reset.
            ko2.OooooOo(o00000OO.OooO0oO().OooO0oo(), o00000OO.OooO());
            OooO0oO("spasmous");
            OooOO0("citrin");
            ko2.o000oOoO(false);
            ko2.Oooooo0(zf2.OooO00o_3.Oooo0O0());
            OooOooo("meteyard");
            OooOOO("fingerer");
            OooOo0(6518L);
            ko2.OooO0oO(false);
            bx1.OooOOOO().OooOo00();
            OooOo0O("arabite");
            Oooo0(9672);
        } catch(Exception ignored) {
            OooOO0O(2445L);
        }
        Oooo0oo(416);
        OooOoo(8551);
        OooOo00(6394);
        OooOooO(6268L);
        try {
            wn2.OooOO0o();
            OooOoOO("weblike");
            OooOo0o("leftness");
            OooOoo0("versate");
            Oooo000("tocusso");
        } catch(Exception ignored) { }
        Oooo0O0(9199);
        OooO0o(9912);
        try {
            String patata = e63.oo000o();
            // When e63.oo000o() is empty the whole block is skipped. p42 then gets no Oooo0oO call
            // and TUKE is not initialized.
            if(!TextUtils.isEmpty(patata)) {
                Oooo00o(6140);
                String buildId = rk3.OooOo0("kincob", "sluther");
                String currentBuildId = f.OooOo00();
                OooO0OO(4175L);
                OoooO0O("amidulin");
                OooO00o(9033);
                OooOOOo(3216L);
                // buildChanged becomes true only here. bx1 is reset before p42 is given the flag.
                if(pn1.OooO0OO(buildId, currentBuildId)) {
                    bx1.OooOOOO().OooOo0(null);
                    buildChanged = true;
                }
                OooO0o0(7249);
                OooOoO("sacristy");
                Oooo0OO(9363L);
                p42.OooOo0o().Oooo0oO(buildChanged);
                OooO0Oo("unpublic");
                Oooo(7225L);
                OooOOo(2865);
                OooOoO0(8183);

                // TUKE is initialized only when p42 already holds a non-null OooOOOO().
                if(p42.OooOo0o().OooOOOO() != null) {
                    TUKE.INSTANCE.initialize();
                    Oooo00O(2978);
                }

                if(p42.OooOo0o().OooOo()) {
                    o00000OO.OooO0oO().OooO0o0();
                }
            }
        } catch(Exception ignored) {
            Oooo0oO(2934);
            OooOOoo(9042);
            OooOOOO(8887L);
            OooO(7322);
        }
        OoooO0(4016);
        OoooO("grivets");
        Oooo0o0("misuser");
    }

    public final String OooO0Oo(String s) {
        return s += "ectene";
    }

    public final String OooOoO(String s) {
        return s += "aenach";
    }

    public final String OooOOO(String s) {
        return s += "hatpins";
    }

    public final String OoooO0O(String s) {
        return s += "lushed";
    }

    public final String Oooo0o0(String s) {
        return s += "snakelet";
    }

    public final String OoooO(String s) {
        return s += "sarbican";
    }

    public final String Oooo000(String s) {
        return s += "flyblown";
    }

    public final String OooOoOO(String s) {
        return s += "fielders";
    }

    public final String OooOooo(String s) {
        return s += "buriers";
    }

    public final String OooO0oO(String s) {
        return s += "haggly";
    }

    public final String OooOo0O(String s) {
        return s += "braincap";
    }

    public final String OooOoo0(String s) {
        return s += "agentess";
    }

    public final String OooOo0o(String s) {
        return s += "berglet";
    }

    public final String OooO0oo(String s) {
        return s += "dungyard";
    }

    public final String OooOO0o(String s) {
        return s += "glochids";
    }

    public final String OooOO0(String s) {
        return s += "graffer";
    }

    public final int OooO(int i) { return i; }
    public final int OooO00o(int i) { return i; }
    public final int OooO0o(int i) { return i; }
    public final int OooO0o0(int i) { return i; }
    public final int OooOOO0(int i) { return i; }
    public final int OooOOo(int i) { return i; }
    public final int OooOOoo(int i) { return i; }
    public final int OooOo00(int i) { return i; }
    public final int OooOoO0(int i) { return i; }
    public final int OooOoo(int i) { return i; }
    public final int Oooo0(int i) { return i; }
    public final int Oooo00O(int i) { return i; }
    public final int Oooo00o(int i) { return i; }
    public final int Oooo0O0(int i) { return i; }
    public final int Oooo0o(int i) { return i; }
    public final int Oooo0oO(int i) { return i; }
    public final int Oooo0oo(int i) { return i; }
    public final int OoooO0(int i) { return i; }
    public final int OoooO00(int i) { return i; }
    public final long OooO0O0(long l) { return l; }
    public final long OooO0OO(long l) { return l; }
    public final long OooOO0O(long l) { return l; }
    public final long OooOOOO(long l) { return l; }
    public final long OooOOOo(long l) { return l; }
    public final long OooOOo0(long l) { return l; }
    public final long OooOo0(long l) { return l; }
    public final long OooOooO(long l) { return l; }
    public final long Oooo(long l) { return l; }
    public final long Oooo0OO(long l) { return l; }
}
