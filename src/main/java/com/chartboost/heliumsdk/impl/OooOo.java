/*
 * Holds a parsed bid response in three levels: the response holds seats (OooO0O0), each seat holds
 * bids (OooO00o), and each bid carries markup, a win notice url and a price. Nothing here sets the
 * private fields, so they are filled reflectively. A missing list, or the boxed price, stays null.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Banner bid response of the app's RTB server: its id and seats of bids with HTML markup. */
public class OooOo {
    private String id;
    private List<OooO0O0> seatbid;

    public String OooO00o() {
        return id;
    }

    public List<OooO0O0> OooO0O0() {
        return seatbid;
    }

    /** A seat and its bids. */
    public static class OooO0O0 {
        private List<OooO00o> bid;

        public List<OooO00o> OooO00o() {
            return bid;
        }
    }

    /** A banner bid: markup, win notice url, price. */
    public static class OooO00o {
        private String adm;
        private String nurl;
        private Double price;

        public String OooO00o() {
            return adm;
        }

        public String OooO0O0() {
            return nurl;
        }

        public Double OooO0OO() {
            return price;
        }
    }
}
