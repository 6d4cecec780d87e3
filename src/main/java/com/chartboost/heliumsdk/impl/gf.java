/*
 * Declares three sets of Name values and three lookups by Name, and supplies an empty
 * implementation shared through one static instance.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface gf {
    Set<Name> OooO00o();

    Set<Name> OooO0OO();

    Set<Name> OooO0Oo();

    vp1 OooO0o(Name symbol);

    nq1 OooO0o0(Name symbol);

    Collection<cq1> OooO0O0(Name symbol);

    /** Implementation that provides nothing. */
    final class OooO00o implements gf {
        /**
         * One shared instance is enough because the class holds no state.
         */
        public static final gf.OooO00o OooO00o = new gf.OooO00o();

        @Override
        public Set<Name> OooO00o() {
            return vy2.OooO0o0();
        }

        @Override
        public Set<Name> OooO0OO() {
            return vy2.OooO0o0();
        }

        @Override
        public Set<Name> OooO0Oo() {
            return vy2.OooO0o0();
        }

        /**
         * Returns null for every name, so callers of OooO0o and OooO0o0 must accept null.
         */
        @Override
        public vp1 OooO0o(Name symbol) {
            return null;
        }

        @Override
        public nq1 OooO0o0(Name symbol) {
            return null;
        }

        @Override
        public List<cq1> OooO0O0(Name symbol) {
            return j9.OooOO0();
        }
    }
}
