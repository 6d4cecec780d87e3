/*
 * Defines the four orientation singletons, each passing its angle in degrees to Orientation. The
 * landscape group OooO00o and the portrait group OooO0O0 let callers test the kind with
 * instanceof. Each leaf's private constructor leaves exactly one instance, held in that leaf's
 * static OooO0O0 field.
 */
package com.chartboost.heliumsdk.impl;

/** The four orientations OrientationMapper hands out: landscape ones and portrait ones. */
public abstract class mf2 extends Orientation {
    mf2(int degrees) {
        super(degrees);
    }

    /** Landscape: 90 and 270 degrees. */
    public abstract static class OooO00o extends mf2 {
        OooO00o(int degrees) {
            super(degrees);
        }

        /**
         * Leaf names repeat across the groups with different angles: under landscape, OooO00o_2 is
         * 90 and OooO0O0 is 270; under portrait, OooO00o is 0 and OooO0O0_2 is 180.
         */
        public static final class OooO00o_2 extends OooO00o {
            public static final OooO00o_2 OooO0O0 = new OooO00o_2();

            private OooO00o_2() {
                super(90);
            }
        }

        public static final class OooO0O0 extends OooO00o {
            public static final OooO0O0 OooO0O0 = new OooO0O0();

            private OooO0O0() {
                super(270);
            }
        }
    }

    /** Portrait: 0 and 180 degrees. */
    public abstract static class OooO0O0 extends mf2 {
        OooO0O0(int degrees) {
            super(degrees);
        }

        public static final class OooO00o extends OooO0O0 {
            public static final OooO00o OooO0O0 = new OooO00o();

            private OooO00o() {
                super(0);
            }
        }

        public static final class OooO0O0_2 extends OooO0O0 {
            public static final OooO0O0_2 OooO0O0 = new OooO0O0_2();

            private OooO0O0_2() {
                super(180);
            }
        }
    }
}
