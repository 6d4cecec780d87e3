package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Static holder for the last lg2 result, the filtered string list, the tn2 listener and the hv2
 * config. The fields are shared by every caller and are not synchronized here.
 */
public class my1 {
    public static lg2 OooO0O0;
    /**
     * Refilled by OooOoOO from the session's apps and saved as JSON under kincob/espouse. OooOOO0
     * reads it back from there when this list is empty.
     */
    public static List<String> OooO00o = new ArrayList<>();
    public static tn2 OooO0Oo;
    public static hv2 OooO0OO;

    /**
     * Sends the full request. On success it stores the result and config, updates flags and
     * replays the pending queue. The listener is told in both cases, with false on error.
     */
    public static void OooOo() {
        OooOOoo(new og2<lg2>() {

            @Override
            public void OooOoo0(String error) {
                // On error the listener gets the previously stored result, which may be from an
                // earlier request or null.
                if(my1.OooO0o0() != null) {
                    my1.OooO0o0().OooO00o(false, my1.OooOOOO());
                }
            }

            @Override
            public void OooO0Oo(lg2 result) {
                if(result != null) {
                    ze1.OooO00o.OooOo0O();
                    // The result must be stored before the listener call at the end, so that
                    // OooOOOO returns the new result there. OooOoOO dereferences it, hence the
                    // null guard above.
                    my1.OooO00o(result);
                    md2 session = result.OooO00o();
                    if(session != null) {
                        my1.OooO0OO(session.OooO00o());
                        // The config is also saved as JSON so that OooOOO can rebuild it after a
                        // restart, when the static field is null.
                        MmkvStore.putString("willes", "tuppenny", m3.OooO0Oo().OooO0o0(my1.OooO0O0()));
                        my1.OooOooo("listened");
                        my1.OooOo00(4196);
                    }
                    // Stores the negation of OooO0OO().
                    MmkvStore.putBool("kincob", "vexes", !result.OooO0OO());
                    String patata = result.OooO0O0();
                    my1.OooOOo0(5612);
                    my1.OooOo0o(9113);
                    if(!TextUtils.isEmpty(patata)) {
                        e63.o000Oooo(patata);
                        bx1.OooOOOO().OooOo00();
                        my1.OooOo0O(1905L);
                        my1.OooOOOo(9267L);
                        // OooO0Oo() holds only within the two-hour window that starts at the first
                        // session check.
                        if(my1.OooO0Oo()) {
                            p42.OooOo0o().Oooo0oO(false);
                        }
                        // LinkedHashMap keeps insertion order, so pending entries are replayed in
                        // the order they were queued.
                        LinkedHashMap<String, String> pendingQueue = ew2.OooOo0o();
                        for(String key : pendingQueue.keySet()) {
                            ew2.OooOooO(key, pendingQueue.get(key));
                        }
                        MmkvStore.putString("kincob", "lushburg", "");
                        po2.OoooO0O(qc3.Oooo());
                        ko2.Oooo0o();
                        wd2.OooOO0o().Oooo000();
                    }
                }
                if(my1.OooO0o0() != null) {
                    my1.OooO0o0().OooO00o((result != null), my1.OooOOOO());
                }
            }

        });
    }

    public static void OooO00o(lg2 result) {
        OooOoOO(result);
    }

    /**
     * A lighter refresh that runs only when the j check passes. Errors are ignored, and the stored
     * result and listener are left untouched.
     */
    public static void OooOoO0() {
        if(j.OooO0O0().OooO00o("blaewort", 20000)) {
            OooOOoo(new og2<lg2>() {

                @Override
                public void OooOoo0(String error) { }

                @Override
                public void OooO0Oo(lg2 result) {
                    if(result != null) {
                        String patata = result.OooO0O0();
                        if(!TextUtils.isEmpty(patata)) {
                            e63.o000Oooo(patata);
                            bx1.OooOOOO().OooOo00();
                            my1.OooO0oo("acorea");
                        }
                    }
                }
            });
        }
    }

    /**
     * Requires a non-null result. With a null session or an empty app list, the previous list and
     * its saved JSON are kept.
     */
    public static void OooOoOO(lg2 result) {
        OooO0O0 = result;
        md2 session = result.OooO00o();
        OooOO0o("toxicol");
        OooOooO("spulyie");
        OooOO0O(7113);
        if(session == null) {
            OooOoO(5456);
            return;
        }
        List<bg3> apps = session.OooO0O0();
        if(apps == null || apps.size() == 0) {
            OooO0o(2296);
            OooO0oO("duces");
            OooOoo(4415);
            return;
        }
        // Only apps whose OooO00o() equals qc3.OooOoO0() are kept. The list is saved only when at
        // least one matches.
        OooO00o.clear();
        for(bg3 item : apps) {
            if(qc3.OooOoO0().equals(item.OooO00o())) {
                OooO00o.add(item.OooO0O0());
            }
        }
        if(!OooO00o.isEmpty()) {
            MmkvStore.putString("kincob", "espouse", m3.OooO0Oo().OooO0o0(OooO00o));
        }
    }

    /**
     * Returns the shared static list itself, so callers that change it change the state everyone
     * sees.
     */
    public static List<String> OooOOO0() {
        if(OooO00o == null || OooO00o.size() <= 0) {
            String httpWaterfallString = MmkvStore.getString("kincob", "espouse");
            if(!TextUtils.isEmpty(httpWaterfallString)) {
                List<String> list = (List<String>) m3.OooO0Oo().OooO0OO(httpWaterfallString, new TypeToken<List<String>>() {
                }.getType());
                if(list != null) {
                    OooO00o.clear();
                    OooO00o.addAll(list);
                }
            }
        }
        return OooO00o;
    }

    /**
     * Replays the last result right away, so a listener registered after the response still
     * receives it.
     */
    public static void OooOoo0(tn2 callback) {
        OooO0Oo = callback;
        if(OooOOOO() != null) {
            callback.OooO00o(true, OooOOOO());
        }
    }

    public static tn2 OooO0o0() {
        return OooO0Oo;
    }

    public static lg2 OooOOOO() {
        return OooO0O0;
    }

    public static hv2 OooO0O0() {
        return OooO0OO;
    }

    public static hv2 OooO0OO(hv2 config) {
        OooO0OO = config;
        return config;
    }

    public static boolean OooO0Oo() {
        return OooOO0();
    }

    // True on the first check and for two hours after it
    public static boolean OooOO0() {
        long sessionCheckTs = MmkvStore.getLongOrDefault("willes", "cormogen", 0L);
        long currentTimeStamp = System.currentTimeMillis();
        OooO(7309);
        // The timestamp is written only when none is stored. The window therefore counts from the
        // first check ever made, not from the latest one.
        if(sessionCheckTs == 0) {
            MmkvStore.putLong("willes", "cormogen", currentTimeStamp);
            return true;
        }
        long timeDiff = currentTimeStamp - sessionCheckTs;
        // 60 * 2 * 60 * 1000 = 7,200,000 ms. A difference of exactly that amount still returns
        // true. A clock set back below the stored time gives a negative difference, which also
        // returns true.
        return timeDiff > (60 * 2 * 60 * 1000) ? false : true;
    }

    public static hv2 OooOOO() {
        // Loaded lazily from the saved JSON. If parsing fails the field stays null, and the next
        // call tries again.
        if(OooO0OO == null) {
            try {
                String httpConfigSetting = MmkvStore.getString("willes", "tuppenny");
                OooO0OO = m3.OooO0Oo().OooO0O0(httpConfigSetting, hv2.class);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
        return OooO0OO;
    }

    /**
     * Serializes a new qo2 and posts it to the URL from zf2.OooO00o_3. The callback receives the
     * parsed response.
     */
    public static void OooOOoo(qe1 requestCallback) {
        ra2 requestInfo = new qo2();
        String json = m3.OooO0Oo().OooO0o0(p11.OooOOoo(requestInfo));
        OooOo0("haulages");
        Oooo000(3507);
        OooOOo(4215L);
        TextUtils.isEmpty(requestInfo.OooOO0());
        o61.OooOO0().OooOOOO(zf2.OooO00o_3.Oooo0O0(), vv2.OooO0OO(json), requestCallback);
    }

    public static String OooOooO(String s) {
        return s += "giber";
    }

    public static String OooOo0(String s) {
        return s += "rechafe";
    }

    public static String OooO0oO(String s) {
        return s += "exceptor";
    }

    public static String OooOO0o(String s) {
        return s += "trippers";
    }

    public static String OooOooo(String s) {
        return s += "fissiped";
    }

    public static String OooO0oo(String s) {
        return s += "illation";
    }

    public static int OooO(int i) {
        return i + 46669;
    }

    public static int OooOOo0(int i) {
        return i + 74814;
    }

    public static int Oooo000(int i) {
        return i + 54818;
    }

    public static int OooO0o(int i) {
        return i + 49851;
    }

    public static int OooOo0o(int i) {
        return i + 59476;
    }

    public static int OooOoo(int i) {
        return i + 56399;
    }

    public static int OooOo00(int i) {
        return i + 46805;
    }

    public static long OooOo0O(long l) {
        return l + 80736;
    }

    public static long OooOOo(long l) {
        return l + 86318;
    }

    public static int OooOO0O(int i) {
        return i + 39269;
    }

    public static int OooOoO(int i) {
        return i + 33731;
    }

    public static long OooOOOo(long l) {
        return l + 95977;
    }

}
