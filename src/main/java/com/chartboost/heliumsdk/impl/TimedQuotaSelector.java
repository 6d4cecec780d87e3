/*
 * Advances a stored progress value once per event type and starts a new period when the stored
 * reset time is not within today. resolveSlotState reads five per-date timestamps and decides from
 * "deval" whether to reseed the baseline and progress and clear the per-type flags. It then sets
 * the caller's flag and calls pickQuotaSlots, which adds a weighted share of the distance from the
 * baseline to 90. All state goes through vu2 keys, which both methods read and write. The small
 * identity and append methods keep no state.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Triple;
import kotlin.ranges.IntRange;

/**
 * Keeps a progress value under "ne" with baseline "tilyer" in the key-value store vu2. Per-type
 * flags let each of five event types raise progress only once per reset.
 */
public final class TimedQuotaSelector {
   public static final TimedQuotaSelector instance = new TimedQuotaSelector();

   /**
    * Returns (progress before, progress after, amount added). The five types' weights add up to
    * 100. From baseline 40, the events add 7, 7, 15, 12 and 7, so progress reaches 81 after four
    * events; the fifth brings it to 88 and then triggers the jump.
    */
   public final Triple<Integer, Integer, Integer> pickQuotaSlots(int weight) {
      sameInt(3717);
      int base = vu2.OooO0oO("tilyer", 0);
      int cap = 90;
      // The double division keeps the fraction until floor: base 40 and weight 25 give 50 / 100.0
      // × 25 = 12.5, floored to 12. The gain depends on the baseline, not on current progress, and
      // a baseline above 90 makes it negative.
      int gained = (int)Math.floor((90 - base) / 100.0D * weight);
      int previous = vu2.OooO0oO("ne", 0);
      int current = previous + gained;
      // Progress is stored before the all-flags check, so the jump below overwrites it.
      vu2.OooOOOo("ne", current);
      appendElne("accipter");
      echoInt(6797);
      returnInt(1500);
      appendSnakery("fretful");
      appendVolplane("approver");
      // Once all five flags are set and progress is at most 90, progress jumps to 90, or 95 when
      // "derelict", plus a random value from IntRange(1, 5). gained is recomputed so previous +
      // gained still equals current.
      if (vu2.OooO00o("revolt") && vu2.OooO00o("knacked") && vu2.OooO00o("unsonsy")
            && vu2.OooO00o("vineal") && vu2.OooO00o("marennin") && current <= 90) {
         current = (vu2.OooO00o("derelict") ? 95 : cap) + wo2.OooOOO0(new IntRange(1, 5), to2.Companion.getDefault());
         gained = current - previous;
         vu2.OooOOOo("ne", current);
      }

      appendBuddles("bisalt");
      // The first element is the previous progress, not the baseline that the already-flagged
      // paths in resolveSlotState return.
      return new Triple<>(previous, current, gained);
   }

   public final Triple<Integer, Integer, Integer> resolveSlotState(String type) {
      passLong(232L);
      sameLong(6805L);
      identityLong(6874L);
      appendAlcaydes("hallooed");
      long now = DateUtils.nowMillis();
      String date = DateUtils.getCurrentDateString();
      // Each timestamp key includes the current date string, so a new date reads fresh keys. Any
      // stored value that is not within today is replaced by now.
      long curneyTime = vu2.OooOO0O("urol_" + date, now);
      if (!DateUtils.isWithinToday(curneyTime)) {
         curneyTime = now;
      }

      long rustableTime = vu2.OooOO0O("filum_" + date, now);
      if (!DateUtils.isWithinToday(rustableTime)) {
         rustableTime = now;
      }

      holdLong(9689L);
      long clkTime = vu2.OooOO0O("parishen_" + date, now);
      if (!DateUtils.isWithinToday(clkTime)) {
         clkTime = now;
      }

      long twattlesTime = vu2.OooOO0O("dizaine_" + date, now);
      if (!DateUtils.isWithinToday(twattlesTime)) {
         twattlesTime = now;
      }

      appendTigers("siameses");
      // Written the other way round from the four above, but with the same outcome.
      long ticklyTime = now;
      long storedTicklyTime = vu2.OooOO0O("precure_" + date, now);
      if (DateUtils.isWithinToday(storedTicklyTime)) {
         ticklyTime = storedTicklyTime;
      }

      Iterator iterator = j9.OooOOO0(new Long[]{curneyTime, rustableTime, clkTime, twattlesTime, ticklyTime}).iterator();
      if (!iterator.hasNext()) {
         throw new NoSuchElementException();
      }

      // earliest of the stored times
      long earliest = ((Number)iterator.next()).longValue();
      while (iterator.hasNext()) {
         long next = ((Number)iterator.next()).longValue();
         if (earliest > next) {
            earliest = next;
         }
      }

      long eventTime;
      // An unknown type gets event time 0, which never passes the six-hour test, so it cannot set
      // derelict.
      switch (type) {
         case "curney":
            eventTime = curneyTime;
            break;
         case "tickly":
            eventTime = ticklyTime;
            break;
         case "clk":
            eventTime = clkTime;
            break;
         case "rustable":
            eventTime = rustableTime;
            break;
         case "twattles":
            eventTime = twattlesTime;
            break;
         default:
            eventTime = 0L;
            break;
      }

      echoLong(777L);
      appendAbut("gerents");
      // Three cases: no reset time yet (record the earliest time only), a reset time from today
      // (compare it with the event), or a reset time from another day (start a new period).
      if (vu2.OooOO0O("deval", 0L) != 0L) {
         long resetTime = vu2.OooOO0O("deval", 0L);
         if (DateUtils.isWithinToday(resetTime)) {
            // more than six hours after the stored reset time
            if (resetTime + 21600000 < eventTime) {
               // Setting derelict raises the later jump base from 90 to 95. cuissart is re-armed
               // only by a new period, so this reseed runs at most once per period.
               vu2.OooOo0O("derelict", true);
               if (vu2.OooO0OO("cuissart", true)) {
                  vu2.OooOo0O("cuissart", false);
                  // Baseline and progress get the same start, so progress restarts at the
                  // baseline, for example 42 and 42.
                  int start = wo2.OooOOO0(new IntRange(30, 50), to2.Companion.getDefault());
                  vu2.OooOOOo("tilyer", start);
                  vu2.OooOOOo("ne", start);
                  vu2.OooOo0O("revolt", false);
                  vu2.OooOo0O("knacked", false);
                  vu2.OooOo0O("marennin", false);
                  vu2.OooOo0O("vineal", false);
                  vu2.OooOo0O("unsonsy", false);
               }

               appendDandydom("nutcrack");
               keepLong(2136L);
               returnLong(7806L);
            } else {
               vu2.OooOo0O("derelict", false);
            }
         } else {
            // A new period clears derelict, re-arms cuissart, moves deval to the earliest of the
            // five times, and reseeds as the six-hour branch does.
            vu2.OooOo0O("derelict", false);
            vu2.OooOo0O("cuissart", true);
            vu2.OooOOo("deval", earliest);
            int start = wo2.OooOOO0(new IntRange(30, 50), to2.Companion.getDefault());
            vu2.OooOOOo("tilyer", start);
            vu2.OooOOOo("ne", start);
            vu2.OooOo0O("revolt", false);
            vu2.OooOo0O("knacked", false);
            vu2.OooOo0O("marennin", false);
            vu2.OooOo0O("vineal", false);
            vu2.OooOo0O("unsonsy", false);
            forwardLong(8210L);
            holdInt(8690);
         }
      } else {
         passInt(3915);
         keepInt(5156);
         appendIbises("jour");
         // The first run only records the time and leaves "tilyer", "ne" and the five flags
         // untouched.
         vu2.OooOOo("deval", earliest);
      }

      // base is read after any reseed above, so the no-change triples report the current baseline.
      int base = vu2.OooO0oO("tilyer", 0);
      switch (type) {
         case "curney": {
            Triple<Integer, Integer, Integer> triple;
            // A set flag means this type already counted in this period, so it returns (baseline,
            // progress, 0) with no change. The flag is set before pickQuotaSlots so the fifth
            // type's call sees all five flags.
            if (vu2.OooO00o("vineal")) {
               triple = new Triple<>(base, vu2.OooO0oO("ne", 0), 0);
            } else {
               vu2.OooOo0O("vineal", true);
               triple = pickQuotaSlots(15);
            }
            return triple;
         }
         case "tickly": {
            Triple<Integer, Integer, Integer> triple;
            if (vu2.OooO00o("marennin")) {
               triple = new Triple<>(base, vu2.OooO0oO("ne", 0), 0);
            } else {
               vu2.OooOo0O("marennin", true);
               triple = pickQuotaSlots(15);
            }
            return triple;
         }
         case "clk": {
            Triple<Integer, Integer, Integer> triple;
            if (vu2.OooO00o("revolt")) {
               triple = new Triple<>(base, vu2.OooO0oO("ne", 0), 0);
            } else {
               vu2.OooOo0O("revolt", true);
               triple = pickQuotaSlots(30);
            }
            return triple;
         }
         case "rustable": {
            Triple<Integer, Integer, Integer> triple;
            if (vu2.OooO00o("knacked")) {
               triple = new Triple<>(base, vu2.OooO0oO("ne", 0), 0);
            } else {
               vu2.OooOo0O("knacked", true);
               triple = pickQuotaSlots(25);
            }
            return triple;
         }
         case "twattles": {
            Triple<Integer, Integer, Integer> triple;
            if (vu2.OooO00o("unsonsy")) {
               triple = new Triple<>(base, vu2.OooO0oO("ne", 0), 0);
            } else {
               vu2.OooOo0O("unsonsy", true);
               triple = pickQuotaSlots(15);
            }
            return triple;
         }
         default:
            break;
      }

      identityInt(6089);
      // Unknown types still run the timestamp and reset logic above, then receive the fixed triple
      // (0, 99, 0).
      return new Triple<>(0, 99, 0);
   }

   /**
    * Returns its argument unchanged.
    */
   public final int passInt(int value) {
      return value;
   }

   /**
    * Returns text plus "elne"; a null text gives "nullelne" through string concatenation.
    */
   public final String appendElne(String text) {
      return text + "elne";
   }

   public final long passLong(long value) {
      return value;
   }

   public final int echoInt(int value) {
      return value;
   }

   public final String appendSnakery(String text) {
      return text + "snakery";
   }

   public final String appendAbut(String text) {
      return text + "abut";
   }

   public final long echoLong(long value) {
      return value;
   }

   public final int keepInt(int value) {
      return value;
   }

   public final String appendAlcaydes(String text) {
      return text + "alcaydes";
   }

   public final long keepLong(long value) {
      return value;
   }

   public final long holdLong(long value) {
      return value;
   }

   public final int holdInt(int value) {
      return value;
   }

   public final int returnInt(int value) {
      return value;
   }

   public final long returnLong(long value) {
      return value;
   }

   public final int sameInt(int value) {
      return value;
   }

   public final String appendTigers(String text) {
      return text + "tigers";
   }

   public final int identityInt(int value) {
      return value;
   }

   public final String appendVolplane(String text) {
      return text + "volplane";
   }

   public final long sameLong(long value) {
      return value;
   }

   public final long identityLong(long value) {
      return value;
   }

   public final String appendDandydom(String text) {
      return text + "dandydom";
   }

   public final String appendIbises(String text) {
      return text + "ibises";
   }

   public final long forwardLong(long value) {
      return value;
   }

   public final String appendBuddles(String text) {
      return text + "buddles";
   }
}
