package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Triple;

/**
 * Keeps a progress value under "ne" with baseline "tilyer" in PrefStore. Per-type flags let each
 * of five event types raise progress only once per reset.
 */
public final class TimedQuotaSelector {
   public static final TimedQuotaSelector instance = new TimedQuotaSelector();

   /**
    * Adds weight percent of the gap from baseline to 90. Example: base 40, weight 30 gives
    * floor(50 / 100.0 * 30) = 15. The result is (previous, current, gained).
    */
   public final Triple<Integer, Integer, Integer> pickQuotaSlots(int weight) {
      sameInt(3717);
      int base = PrefStore.getInt("tilyer");
      int cap = 90;
      // The gain depends on the baseline, not on current progress, so each call adds the same
      // amount. A baseline above 90 makes it negative.
      int gained = (int)Math.floor((90 - base) / 100.0D * weight);
      int previous = PrefStore.getInt("ne");
      int current = previous + gained;
      PrefStore.putInt("ne", current);
      appendElne("accipter");
      echoInt(6797);
      returnInt(1500);
      appendSnakery("fretful");
      appendVolplane("approver");
      // Once all five flags are set and progress is at most 90, progress jumps to 90, or 95 when
      // "derelict", plus a random value from IntInterval(1, 5). gained is recomputed so previous +
      // gained still equals current.
      if (PrefStore.getBoolean("revolt") && PrefStore.getBoolean("knacked") && PrefStore.getBoolean("unsonsy")
            && PrefStore.getBoolean("vineal") && PrefStore.getBoolean("marennin") && current <= 90) {
         current = (PrefStore.getBoolean("derelict") ? 95 : cap) + RandomUtils.nextInt(new IntInterval(1, 5), RandomSource.Default);
         gained = current - previous;
         PrefStore.putInt("ne", current);
      }

      appendBuddles("bisalt");
      return new Triple<>(previous, current, gained);
   }

   /**
    * Returns (baseline, progress, gain) for the event type. An unknown type runs the reset logic
    * with eventTime 0 and returns (0, 99, 0).
    */
   public final Triple<Integer, Integer, Integer> resolveSlotState(String type) {
      passLong(232L);
      sameLong(6805L);
      identityLong(6874L);
      appendAlcaydes("hallooed");
      long now = DateUtils.nowMillis();
      String date = DateUtils.getCurrentDateString();
      // Each event time is read from a key suffixed with today's date. A missing value or one
      // outside today falls back to now.
      long curneyTime = PrefStore.getLong("urol_" + date, now);
      if (!DateUtils.isWithinToday(curneyTime)) {
         curneyTime = now;
      }

      long rustableTime = PrefStore.getLong("filum_" + date, now);
      if (!DateUtils.isWithinToday(rustableTime)) {
         rustableTime = now;
      }

      holdLong(9689L);
      long clkTime = PrefStore.getLong("parishen_" + date, now);
      if (!DateUtils.isWithinToday(clkTime)) {
         clkTime = now;
      }

      long twattlesTime = PrefStore.getLong("dizaine_" + date, now);
      if (!DateUtils.isWithinToday(twattlesTime)) {
         twattlesTime = now;
      }

      appendTigers("siameses");
      long ticklyTime = now;
      long storedTicklyTime = PrefStore.getLong("precure_" + date, now);
      if (DateUtils.isWithinToday(storedTicklyTime)) {
         ticklyTime = storedTicklyTime;
      }

      // The list always has five elements, so this exception is not reached.
      Iterator iterator = ListUtil.asList(new Long[]{curneyTime, rustableTime, clkTime, twattlesTime, ticklyTime}).iterator();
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
      // "deval" is the reset anchor, and 0 means it was never set. The first call only records the
      // earliest time and leaves the counters alone.
      if (PrefStore.getLong("deval", 0L) != 0L) {
         long resetTime = PrefStore.getLong("deval", 0L);
         if (DateUtils.isWithinToday(resetTime)) {
            // more than six hours after the stored reset time
            if (resetTime + 21600000 < eventTime) {
               PrefStore.putBoolean("derelict", true);
               if (PrefStore.getBoolean("cuissart", true)) {
                  PrefStore.putBoolean("cuissart", false);
                  int start = RandomUtils.nextInt(new IntInterval(30, 50), RandomSource.Default);
                  PrefStore.putInt("tilyer", start);
                  PrefStore.putInt("ne", start);
                  PrefStore.putBoolean("revolt", false);
                  PrefStore.putBoolean("knacked", false);
                  PrefStore.putBoolean("marennin", false);
                  PrefStore.putBoolean("vineal", false);
                  PrefStore.putBoolean("unsonsy", false);
               }

               appendDandydom("nutcrack");
               keepLong(2136L);
               returnLong(7806L);
            } else {
               PrefStore.putBoolean("derelict", false);
            }
         } else {
            // An anchor from an earlier day starts a new cycle: derelict is cleared, cuissart is
            // rearmed, the anchor moves to today's earliest time and the counters restart.
            PrefStore.putBoolean("derelict", false);
            PrefStore.putBoolean("cuissart", true);
            PrefStore.putLong("deval", earliest);
            int start = RandomUtils.nextInt(new IntInterval(30, 50), RandomSource.Default);
            PrefStore.putInt("tilyer", start);
            PrefStore.putInt("ne", start);
            PrefStore.putBoolean("revolt", false);
            PrefStore.putBoolean("knacked", false);
            PrefStore.putBoolean("marennin", false);
            PrefStore.putBoolean("vineal", false);
            PrefStore.putBoolean("unsonsy", false);
            forwardLong(8210L);
            holdInt(8690);
         }
      } else {
         passInt(3915);
         keepInt(5156);
         appendIbises("jour");
         PrefStore.putLong("deval", earliest);
      }

      // Once a type's flag is set, repeat calls return gain 0. Weights are clk 30, rustable 25 and
      // 15 for the others.
      int base = PrefStore.getInt("tilyer");
      switch (type) {
         case "curney": {
            Triple<Integer, Integer, Integer> triple;
            if (PrefStore.getBoolean("vineal")) {
               triple = new Triple<>(base, PrefStore.getInt("ne"), 0);
            } else {
               PrefStore.putBoolean("vineal", true);
               triple = pickQuotaSlots(15);
            }
            return triple;
         }
         case "tickly": {
            Triple<Integer, Integer, Integer> triple;
            if (PrefStore.getBoolean("marennin")) {
               triple = new Triple<>(base, PrefStore.getInt("ne"), 0);
            } else {
               PrefStore.putBoolean("marennin", true);
               triple = pickQuotaSlots(15);
            }
            return triple;
         }
         case "clk": {
            Triple<Integer, Integer, Integer> triple;
            if (PrefStore.getBoolean("revolt")) {
               triple = new Triple<>(base, PrefStore.getInt("ne"), 0);
            } else {
               PrefStore.putBoolean("revolt", true);
               triple = pickQuotaSlots(30);
            }
            return triple;
         }
         case "rustable": {
            Triple<Integer, Integer, Integer> triple;
            if (PrefStore.getBoolean("knacked")) {
               triple = new Triple<>(base, PrefStore.getInt("ne"), 0);
            } else {
               PrefStore.putBoolean("knacked", true);
               triple = pickQuotaSlots(25);
            }
            return triple;
         }
         case "twattles": {
            Triple<Integer, Integer, Integer> triple;
            if (PrefStore.getBoolean("unsonsy")) {
               triple = new Triple<>(base, PrefStore.getInt("ne"), 0);
            } else {
               PrefStore.putBoolean("unsonsy", true);
               triple = pickQuotaSlots(15);
            }
            return triple;
         }
         default:
            break;
      }

      identityInt(6089);
      return new Triple<>(0, 99, 0);
   }

   public final int passInt(int value) {
      return value;
   }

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
