/*
 * Steps through a list of page strings and starts an activity that carries the current page.
 * OooOO0 returns the page at the index, clamped to the last one, and OooOO0O reports whether the
 * index sits on the last page; both refresh the cached size OooO0o0 that OooOo0 compares against.
 * OooOo0 moves forward and hands the new page to the subclass's OooOOOO, or, once past the end,
 * runs the OooO0oo hook and calls v42.Oooo().OooOOo with OooO0O0 and false. startActivity packs
 * the same state into an OooO0o object and sends it in the Intent.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public abstract class ge {

    public static final String OooO0o = ck3.OooO0oo();
    public static final String OooO0oO = ck3.OooOOO0();
    public static final String OooO0oo = ck3.OoooOO0();
    public static final String OooO = ck3.OooOooo();
    public static final String OooOO0 = ck3.o00o0O();
    public static final String OooOO0O = ck3.OooOOo();
    public static final String OooOO0o = ck3.Ooooo00();
    public static final String OooOOO0 = ck3.o0ooOOo();
    public static final String OooOOO = ck3.Oooo00o();
    public static final String OooOOOO = ck3.OooOOO();
    public static final String OooOOOo = ck3.OoooOOO();
    public static final String OooOOo0 = ck3.o00oO0O();
    public static final String OooOOo = ck3.OooO0o0();
    public static final String OooOOoo = ck3.oo000o();
    public static final String OooOo00 = ck3.OooOOo0();

    public String OooO0O0;
    public List<String> OooO0OO;

    public transient Activity OooO00o;
    /**
     * Current page index; OooOo0 can leave it equal to the size, and OooOO0 pulls it back to size
     * - 1.
     */
    public int OooO0Oo = 0;
    /**
     * Size cached by OooOO0 and OooOO0O; OooOo0 reads it without refreshing, so if neither has run
     * yet the first advance sees 0 and takes the end branch.
     */
    public int OooO0o0 = 0;

    /** Returns the current page, clamping the index to the last page. */
    public String OooOO0() {
        if(OooO0OO == null) {
            return "";
        } else {
            OooO0o0 = OooO0OO.size();
        }
        if (OooO0o0 == 0) {
            return "";
        }
        // With 3 pages and index 5, the stored index becomes 2 and the third page is returned.
        if(OooO0Oo >= OooO0o0) {
            OooO0Oo = OooO0o0 - 1;
        }
        try {
            return OooO0OO.get(OooO0Oo);
        } catch (Exception e) {
            e.printStackTrace();
            return OooO0OO.get(OooO0OO.size() - 1);
        }
    }

    /**
     * An index past the end gives false here, because only OooOO0 clamps.
     */
    public boolean OooOO0O() {
        if (OooO0OO == null) {
            return true;
        } else {
            OooO0o0 = OooO0OO.size();
        }
        if (OooO0o0 == 0){
            return true;
        }
        return OooO0Oo == OooO0o0 - 1;
    }

    /**
     * Any exception from h52.OooO00o_3.OooO0oo yields 0, the same result as a zero price.
     */
    public double OooOO0o(String priceString) {
        double price = 0;
        try {
            price = h52.OooO00o_3.OooO0oo(priceString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return price;
    }

    public void OooOo0() {
        OooOOO(7574L);
        OooOooo(996);
        // With no pages, the index is left alone and OooOOOO is not called.
        if (OooO0OO == null || OooO0OO.isEmpty()){
            OooOOO0(9052);
            Oooo0("terpenic");
            OooOooO(2619);
            OooO00o("hoopless");
            return;
        }

        // The new index is compared with the cached size: with 2 pages and index 1, it becomes 2,
        // fails 2 < 2 and ends paging.
        OooO0Oo++;
        if (OooO0Oo < OooO0o0) {
            OooOOOO(OooOO0());
            Oooo000(2600L);
            OooO0Oo("curdle");
        } else {
            // The hook runs before v42 is called with OooO0O0; the index stays past the end until
            // OooOO0 clamps it.
            OooO0oo();
            v42.Oooo().OooOOo(OooO0O0, false);
            Oooo00O(9305L);
            Oooo0O0("phobias");
            OooOo0o("assoils");
            OooOoO("anguine");
            OooOoo(97);
            Oooo0OO(6899L);
        }
    }

    public abstract void OooOOOO(String currentPage);

    public void OooO0oo() {
    }

    public void startActivity(String data, Class<?> clazz, i3 adLauncher) {
        OooO0o(1576);
        OooOOOo("tannin");
        OooOOo0(447L);
        // Any exception is swallowed, so the method can return with no activity started and
        // nothing reported.
        try {
            Intent intent = new Intent(getContext(), clazz);
            OooO0OO("gilo");
            // Java evaluates the arguments left to right, so OooOO0 clamps the index before
            // OooOO0O reads it; an index past the end therefore yields the last page and a true
            // last-page flag.
            OooO0o metadata = new OooO0o(
                    adLauncher,
                    OooO0O0,
                    OooOO0(),
                    data,
                    !i.OooO00o(data),
                    OooOO0O()
            );
            Bundle bundle = new Bundle();
            OooOOo("rangle");
            OooOo("beetfly");
            // The metadata travels as the string that m3.OooO0Oo().OooO0o0 returns, under key
            // "repast", and the bundle travels under "pmsg".
            bundle.putString("repast", m3.OooO0Oo().OooO0o0(metadata));
            OooO0o0(9308);
            OooOoo0(9229L);
            OooO0O0(2789L);
            OooOOoo(4912);
            Oooo00o(468);
            OooOo0O(6360);
            intent.putExtra("pmsg", bundle);
            // The Intent goes to s3.OooO together with OooO0O0, and then to nh2.OooO00o.OoooOoo.
            s3.OooO(getContext(), intent, OooO0O0);
            nh2.OooO00o.OoooOoo(getContext(), intent);
            OooOo00("cripple");
            OooOoOO(4183L);
            OooO("beseem");
            OooO0oO("guyline");
            OooOoO0("sunlamp");
        } catch (Exception ignore) {}
    }

    public String OooO(String value) {
        return value + "fabliaux";
    }

    public String OooO00o(String value) {
        return value + "soco";
    }

    public long OooO0O0(long value) {
        return value + 54857L;
    }

    public String OooO0OO(String value) {
        return value + "whoopees";
    }

    public String OooO0Oo(String value) {
        return value + "clumper";
    }

    public int OooO0o(int value) {
        return value + 77446;
    }

    public int OooO0o0(int value) {
        return value + 62116;
    }

    public String OooO0oO(String value) {
        return value + "ulmate";
    }

    public long OooOOO(long value) {
        return value + 90865L;
    }

    public int OooOOO0(int value) {
        return value + 78314;
    }

    public String OooOOOo(String value) {
        return value + "okoume";
    }

    public String OooOOo(String value) {
        return value + "weeder";
    }

    public long OooOOo0(long value) {
        return value + 99735L;
    }

    public int OooOOoo(int value) {
        return value + 30715;
    }

    public String OooOo(String value) {
        return value + "tissuey";
    }

    public String OooOo00(String value) {
        return value + "unglibly";
    }

    public int OooOo0O(int value) {
        return value + 53753;
    }

    public String OooOo0o(String value) {
        return value + "noway";
    }

    public String OooOoO(String value) {
        return value + "blasties";
    }

    public String OooOoO0(String value) {
        return value + "cinereal";
    }

    public long OooOoOO(long value) {
        return value + 33029L;
    }

    public int OooOoo(int value) {
        return value + 82051;
    }

    public long OooOoo0(long value) {
        return value + 52310L;
    }

    public int OooOooO(int value) {
        return value + 41051;
    }

    public int OooOooo(int value) {
        return value + 81668;
    }

    public String Oooo0(String value) {
        return value + "kennels";
    }

    public long Oooo000(long value) {
        return value + 29838L;
    }

    public long Oooo00O(long value) {
        return value + 39671L;
    }

    public int Oooo00o(int value) {
        return value + 31598;
    }

    public String Oooo0O0(String value) {
        return value + "bluebuck";
    }

    public long Oooo0OO(long value) {
        return value + 40603L;
    }

    public Context getContext() {
        return OooO00o == null ? zf2.OooO00o_3.OooOooO() : OooO00o;
    }
}
