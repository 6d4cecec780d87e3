/*
 * Splits 100 into count random shares; a count of 0 or less gives an empty list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Random splits. */
public class wh2 {
    /** count random percentages, each at least 1, that add up to 100 (count at most 100). */
    public static List<Integer> OooO00o(int count) {
        Random random = new Random();
        List<Integer> shares = new ArrayList<>();
        int left = 100;
        for (int i = 0; i < count - 1; i++) {
            // The bound saves one unit for each share still to come: count 3 draws the first from
            // 1..98, the second from 1..left-1, and the last takes the rest.
            int share = 1 + random.nextInt(left - (count - 1 - i));
            shares.add(share);
            left -= share;
        }
        if (count > 0) {
            shares.add(left);
        }
        return shares;
    }
}
