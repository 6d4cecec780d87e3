/*
 * Runs one ad placement on top of the ge base class: it checks the placement, gets an ad from xj3
 * and shows it by one of three paths, each keyed by a ck3 value. Control enters through o000000,
 * which validates the placement and queries xj3, or through o0000oO0 with a ready zg1. Both entry
 * methods store the activity, container and ag2 listener in fields that later steps and callbacks
 * read. A usable zg1 is routed by o000O0Oo; otherwise OoooOo0 fetches a list of strings and
 * OooOOOO sends its first entry to a format request whose success callback reaches the same three
 * show methods. Early failures report an empty error to the listener, request errors call the
 * inherited OooOo0, and the OooOo flag swaps showing for a pg2 handoff.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

public final class cw2 extends ge {
    /**
     * Receives load, show, error and close events. Both entry methods assign it, and every
     * callback reads it through Oooo0o, so it must be set before any event or error is reported.
     */
    public ag2 OooOo0o;
    /**
     * Container passed to xj3 on the o0000oo0 path only.
     */
    public ViewGroup OooOo0O;
    /**
     * The prepared ad given to o0000oO0; no other method in this class assigns it.
     */
    public zg1 OooOo0;
    /**
     * Written only through o000O00O and read by o00oO0O; true makes the three show methods hand a
     * zg1 to pg2 instead of calling xj3.
     */
    public boolean OooOo;

    /**
     * Runs the base class handling first, then reports an empty error message to the stored
     * listener.
     */
    @Override public void OooO0oo() {super.OooO0oo();Oooooo(4);o00O0O(8732L);jg2 listener = OooOo0o;if (listener == null) {listener = null;};listener.onAdError("");}
    // Picks the ad format whose key the given string contains
    @Override public void OooOOOO(String str) {o00000O0(3997L);o0000o0O(28L);OooooOo(1032L);OoooOO0(5885);o000oOoO(3351);Ooooooo("palpifer");if (m33.Oooo0o(str, ge.OooO0oO, false, 2, null) || m33.Oooo0o(str, ge.OooO0oo, false, 2, null) || m33.Oooo0o(str, ge.OooOOOo, false, 2, null)) {o0000OOO(9150L);o0OoOo0("kaftans");o00oO0o("federary");o0000O0(3069);o000000o("","","");} else if (m33.Oooo0o(str, ge.OooO, false, 2, null) || m33.Oooo0o(str, ge.OooOO0, false, 2, null) || m33.Oooo0o(str, ge.OooOOo0, false, 2, null)) {OoooooO("ajugas");o00ooo("spillet");OoooOoo("naivety");o000000O(778702,328816);} else if (m33.Oooo0o(str, ge.OooOO0O, false, 2, null) || m33.Oooo0o(str, ge.OooOOo, false, 2, null)) {OoooOOO("catan");OoooOoO("gossypin");o00000("",414674,"");} else { OooOo0(); }Ooooo0o("haggadot");oo0o0Oo(2625);o0ooOOo("festive");}

    /**
     * Fallback when no ready ad is usable: asks xj3 for a list keyed by the placement OooO0O0. On
     * success with a non-null, non-empty list, it stores the list in OooO0OO and its size in
     * OooO0o0, then passes only entry 0 to OooOOOO. For example, a list of three entries sets
     * OooO0o0 to 3 and tries the first one. A failed call, a null response, a null list or an
     * empty list each report an empty error through o0000oo.
     */
    public void OoooOo0() {o0O0O00(5207L);o000Ooo(6453);o000OOo(138L);o00000oO(3628);o000OoO("poulaine");xj3.OooooO0().o000OOo(OooO0O0, new pu2() {@Override public void OooO0Oo(boolean success, pi3 response, String message) {if (success && response != null) {cw2.this.o000O0o(3157L);cw2.this.o0000Oo(2071L);cw2.this.o0000o0o(7514L);cw2.this.o00o0O("soundful");if (response.OooO00o() != null) {List urls = response.OooO00o();if (!(urls != null && urls.size() == 0) ? true : false) {cw2.Oooo(cw2.this, response.OooO00o());cw2.OoooO00(cw2.this, cw2.Oooo0o0(cw2.this).size());cw2.this.o0Oo0oo("donees");cw2.this.o000OO0O("pedagogs");cw2.this.OooOOOO((String) cw2.Oooo0o0(cw2.this).get(0));return;}}cw2.Oooo0oo(cw2.this, "","","");} else cw2.Oooo0oo(cw2.this, "","","");}});}
    /**
     * Third format request, reached from OooOOOO; its three arguments are ignored. It uses OooO0O0
     * with the base values OooOO0() and OooOO0O(). A success string goes to o0000oo0, while an
     * error calls the inherited OooOo0 rather than the listener.
     */
    public final void o00000(String str1, int i, String str2) {o0000OO0("sirloin");o000("teatime");xj3.OooooO0().o000OoO(getContext(), OooO0O0, OooOO0(), OooOO0O(), new Oo0000() {@Override public void OooO00o(String str) {cw2.OoooO(cw2.this, str);}@Override public void onAdError(String str) {cw2.Oooo0oO(cw2.this);}});o00Oo0(7981);Ooooo00(2073L);o00000O(5158L);}
    /**
     * Main entry. The fields are stored before validation so the error path can reach the
     * listener. It stops with an empty error if e63.oo000o() is empty or v42 rejects str. Only
     * after both checks pass is OooO0O0 set and the query in o0ooOO0 started.
     */
    public final void o000000(Activity activity1, String str, ViewGroup viewGroup, ag2 closeListener) {OooO00o = activity1;OooOo0o = closeListener;OooOo0O = viewGroup;if (TextUtils.isEmpty(e63.oo000o())) {o0000oo("","","");return;}if (!v42.Oooo().OooOOO0(str)) {o0000oo("","","");return;}OooO0O0 = str;o0ooOO0();}
    /**
     * Second format request; the two ints are ignored. A success string goes to o0000oOO, and an
     * error calls OooOo0.
     */
    public final void o000000O(int num1, int num2) {o000OO(2805);o000O000(7559L);xj3.OooooO0().o0000oO0(getContext(), OooO0O0, OooOO0(), OooOO0O(), new ji3() {@Override public void OooO00o(String str) {cw2.OoooO0(cw2.this, str);}@Override public void onAdError(String str) {cw2.Oooo0oO(cw2.this);}});o00000OO(1613);o0ooOoO(3930);}
    /**
     * First format request; a success string goes to o0000oOo, and an error calls OooOo0.
     */
    public final void o000000o(String str1,String str2,String str3) {o0000O00("spokes");o00000oo(1023);xj3.OooooO0().o000O000(getContext(), OooO0O0, OooOO0(), OooOO0O(), new o00000O0() {@Override public void OooO00o(String str) {cw2.OoooO0O(cw2.this, str);}@Override public void onAdError(String str) {cw2.Oooo0oO(cw2.this);}});OooooOO(str1);}
    /**
     * Compares the ad's OooO00o() key through pn1.OooO0OO with three ck3 keys in order and passes
     * ad.OooO0O0() to the matching show method. A key that matches none falls back to the fetch in
     * OoooOo0.
     */
    public void o000O0Oo(zg1 ad) {OooooO0("flute");String str = ad.OooO00o();if (pn1.OooO0OO(str, ck3.OooOO0o())) {o00Ooo("inket");o0000oo0(ad.OooO0O0());} else if (pn1.OooO0OO(str, ck3.Oooooo())) {o0OOO0o(9287L);o0000oOo(ad.OooO0O0());} else if (pn1.OooO0OO(str, ck3.o000oOoO())) {o0000o(6483);o0OO00O(8332);o0000O(4041);o0000oOO(ad.OooO0O0());} else OoooOo0();Oooooo0("blancard");}
    /**
     * Needs OooO0O0 set first, which o000000 does. The returned ad is used directly only when its
     * OooO0OO() is true; otherwise OoooOo0 tries the fallback fetch.
     */
    public void o0ooOO0() {o0000OoO(1259L);o0000OOo("skimback");o000O00(9176);xj3.OooooO0().o000000(getContext(), OooO0O0, new O0OO00() {@Override public void OooO00o(zg1 ad) {cw2.this.OoooOOo(5224L);cw2.this.o0000o0("inunctum");cw2.this.o0000OO(1474L);if (ad.OooO0OO()) {cw2.this.o000O0Oo(ad);} else cw2.this.OoooOo0();cw2.this.o0000ooO("bijasal");}});o0000Oo0("retaking");o0000Ooo(599);}
    /**
     * Entry with a prepared ad; the placement comes from the ad's OooO0Oo(). The ad is shown only
     * when xj3.OooOo accepts its OooO0O0() value; otherwise the method returns with no callback
     * and no fallback.
     */
    public final void o0000oO0(Activity activity1,zg1 adRequest_,ViewGroup viewGroup,ag2 closeListener) {OooO00o = activity1;OooOo0o = closeListener;OooOo0 = adRequest_;OooOo0O = viewGroup;OooO0O0 = adRequest_.OooO0Oo();if (OooOo0 != null && xj3.OooooO0().OooOo(OooOo0.OooO0O0())) {o000O0Oo(OooOo0);}}
    /**
     * When OooOo is false, it shows str in the stored container and forwards load, show, error
     * (with its message) and close to OooOo0o; click and skip are ignored. When OooOo is true, it
     * builds a zg1 from true, str, the same ck3.OooOO0o() key that o000O0Oo matches for this path,
     * the placement and 0.0. It hands that zg1 to pg2 and returns before the trailing helper
     * calls.
     */
    public final void o0000oo0(String str) {oo000o("mispaint");o0000("sleying");if (!o00oO0O(602442,"","")) {ViewGroup container1 = OooOo0O;if (container1 == null) {container1 = null;} xj3.OooooO0().o000Oo(OooO00o, OooO0O0, str, container1, new vh2() {@Override public void onAdLoaded() {ag2 closeListener = cw2.Oooo0o(cw2.this);if (closeListener == null) {closeListener = null;} closeListener.onAdLoaded();}@Override public void onAdShow() {jg2 errorListener = cw2.Oooo0o(cw2.this);if (errorListener == null) {errorListener = null;} errorListener.onAdShow();}@Override public void onAdError(String str) {jg2 errorListener = cw2.Oooo0o(cw2.this);if (errorListener == null) {errorListener = null;} errorListener.onAdError(str);}@Override public void onAdClose() {ag2 closeListener = cw2.Oooo0o(cw2.this);if (closeListener == null) {closeListener = null;} closeListener.onAdClose();}@Override public void onAdClick() {}@Override public void onAdSkip() {}});} else {pg2.OooO0OO(new zg1(true,str,ck3.OooOO0o(),OooO0O0,0.0));return;}o000O0(4139);o00000o0(5816L);}
    /**
     * Passes the stored listener itself to xj3 instead of a forwarding wrapper; the pg2 branch
     * tags its zg1 with ck3.o000oOoO().
     */
    public final void o0000oOO(String str) {o000O0O(3931);if (!o00oO0O(63592,"","")) {xj3.OooooO0().o000Oo0O(OooO00o, OooO0O0, str, Oooo0o(cw2.this));} else pg2.OooO0OO(new zg1(true,str,ck3.o000oOoO(),OooO0O0,0.0));}
    /**
     * Needs only the activity and placement, not the container. It forwards the same four events
     * as o0000oo0 and tags the pg2 handoff with ck3.Oooooo().
     */
    public final void o0000oOo(String str) { ooOO("schochet");o00000Oo(559L);if (!o00oO0O(784423,"","")) {xj3.OooooO0().o000Oo0o(OooO00o, OooO0O0, str, new ve1() {@Override public void onAdLoaded() {ag2 closeListener = cw2.Oooo0o(cw2.this);if (closeListener == null) {closeListener = null;} closeListener.onAdLoaded();}@Override public void onAdShow() {jg2 errorListener = cw2.Oooo0o(cw2.this);if (errorListener == null) {errorListener = null;} errorListener.onAdShow();}@Override public void onAdError(String str) {jg2 errorListener = cw2.Oooo0o(cw2.this);if (errorListener == null) {errorListener = null;} errorListener.onAdError(str);}@Override public void onAdClose() {ag2 closeListener = cw2.Oooo0o(cw2.this);if (closeListener == null) {closeListener = null;} closeListener.onAdClose();};});} else {pg2.OooO0OO(new zg1(true,str,ck3.Oooooo(),OooO0O0,0.0));return;}o0000oO(1249L);o000Oo0("axolotls");o0000O0O(613);}

    /**
     * The anonymous callbacks call these static bridges; each forwards to one member or field of
     * the given instance, for example OoooO0O to o0000oOo.
     */
    public static final void OoooO0O(cw2 controller, String str) { controller.o0000oOo(str); }
    /**
     * Stores the fetched list size in the inherited OooO0o0.
     */
    public static final void OoooO00(cw2 controller,int i) { controller.OooO0o0 = i; }
    public static final void OoooO0(cw2 controller,String str) { controller.o0000oOO(str); }
    public static final void OoooO(cw2 controller,String str) { controller.o0000oo0(str); }
    public static final void Oooo0oo(cw2 controller, String str1, String str2, String str3) { controller.o0000oo(str1, str2, str3); }
    public static final void Oooo0oO(cw2 controller) { controller.OooOo0(); }
    /**
     * Reads the inherited OooO0OO list; OoooOo0 takes entry 0 from it.
     */
    public static final List Oooo0o0(cw2 controller) { return controller.OooO0OO; }
    /**
     * Gives callbacks the ag2 listener, which they call without a further check.
     */
    public static final ag2 Oooo0o(cw2 controller) { return controller.OooOo0o; }
    /**
     * Writes the inherited OooO0OO list with the fetched strings.
     */
    public static final void Oooo(cw2 controller,List urls) { controller.OooO0OO = urls; }
    /**
     * The int, long and String helpers from here on return their argument, with a fixed suffix
     * appended for strings, and touch no field. The calls to them spread through the flow
     * therefore do not change its state.
     */
    public final int OoooOO0(int v) {return v;}
    public final String OoooOOO(String str) {return str + "femur";}
    public final long OoooOOo(long v) {return v;}
    public final String OoooOoO(String str) {return str + "marish";}
    public final String OoooOoo(String str) {return str + "lobelias";}
    public final long Ooooo00(long v) {return v;}
    public final String Ooooo0o(String str) {return str + "pipiri";}
    public final String OooooO0(String str) {return str + "gradable";}
    public final String OooooOO(String str) {return str + "";}
    public final long OooooOo(long v) {return v;}
    public final int Oooooo(int v) {return v;}
    public final String Oooooo0(String str) {return str + "toleware";}
    public final String OoooooO(String str) {return str + "signifer";}
    public final String Ooooooo(String str) {return str + "iodonium";}
    public final String o000(String str) {return str + "unageing";}
    public final String o0000(String str) {return str + "pascoite";}
    public final long o00000O(long v) {return v;}
    public final long o00000O0(long v) {return v;}
    public final int o00000OO(int v) {return v;}
    public final long o00000Oo(long v) {return v;}
    public final long o00000o0(long v) {return v;}
    public final int o00000oO(int v) {return v;}
    public final int o00000oo(int v) {return v;}
    public final int o0000O(int v) {return v;}
    public final int o0000O0(int v) {return v;}
    public final String o0000O00(String str) {return str + "invised";}
    public final int o0000O0O(int v) {return v;}
    public final long o0000OO(long v) {return v;}
    public final String o0000OO0(String str) {return str + "accessor";}
    public final long o0000OOO(long v) {return v;}
    public final String o0000OOo(String str) {return str + "shrewed";}
    public final long o0000Oo(long v) {return v;}
    public final String o0000Oo0(String str) {return str + "limpsy";}
    public final long o0000OoO(long v) {return v;}
    public final int o0000Ooo(int v) {return v;}
    public final int o0000o(int v) {return v;}
    public final String o0000o0(String str) {return str + "footers";}
    public final long o0000o0O(long v) {return v;}
    public final long o0000o0o(long v) {return v;}
    public final long o0000oO(long v) {return v;}
    /**
     * Shared early-failure report: the three strings are ignored and the listener always gets an
     * empty message. Callers return right after it.
     */
    public final void o0000oo(String str1, String str2, String str3) {jg2 listener = OooOo0o;if (listener == null) {listener = null;};listener.onAdError("");}
    public final String o0000ooO(String str) {return str + "vagrate";}
    public final int o000O0(int v) {return v;}
    public final int o000O00(int v) {return v;}
    public final long o000O000(long v) {return v;}
    /**
     * Only writer of OooOo; set it before an ad is shown to switch the show methods to the pg2
     * handoff.
     */
    public final void o000O00O(boolean v) {OooOo = v;}
    public final int o000O0O(int v) {return v;}
    public final long o000O0o(long v) {return v;}
    public final int o000OO(int v) {return v;}
    public final String o000OO0O(String str) {return str + "fidge";}
    public final long o000OOo(long v) {return v;}
    public final String o000Oo0(String str) {return str + "unfain";}
    public final String o000OoO(String str) {return str + "";}
    public final int o000Ooo(int v) {return v;}
    public final int o000oOoO(int v) {return v;}
    public final long o00O0O(long v) {return v;}
    public final int o00Oo0(int v) {return v;}
    public final String o00Ooo(String str) {return str + "orangeat";}
    public final String o00o0O(String str) {return str + "carates";}
    // When set, ads are handed to pg2 instead of being shown
    public final boolean o00oO0O(int i, String str1, String str2) {return OooOo;}
    public final String o00oO0o(String str) {return str + "lomenta";}
    public final String o00ooo(String str) {return str + "courche";}
    public final long o0O0O00(long v) {return v;}
    public final int o0OO00O(int v) {return v;}
    public final long o0OOO0o(long v) {return v;}
    public final String o0Oo0oo(String str) {return str + "chicker";}
    public final String o0OoOo0(String str) {return str + "tartrous";}
    public final String o0ooOOo(String str) {return str + "subtitle";}
    public final int o0ooOoO(int v) {return v;}
    public final String oo000o(String str) {return str + "burweed";}
    public final int oo0o0Oo(int v) {return v;}
    public final String ooOO(String str) {return str + "logged";}
}
