/*
 * Maps type keys to prefix and suffix strings, hashes keys and builds random ids through
 * IdGenerator.hashString, and reads a cached bid price from AdCacheManager. It also records the
 * current day under "chaired" through vu2. formatToday, storeToday and isChairedToday share one
 * lazily created yyyyMMdd formatter, so isChairedToday can be true only after storeToday has run
 * on the same day. The results of the tag and keep calls inside the methods are discarded.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PriceFormatter {
    public static final PriceFormatter instance = new PriceFormatter();

    /**
     * LazyKt.lazy with no mode argument initializes under synchronization, so DateFormatFactory
     * runs once here and every later formatToday call reuses the same SimpleDateFormat.
     */
    public static final Lazy dateFormatLazy = LazyKt.lazy(DateFormatFactory.INSTANCE);

    /**
     * Compares the key with the seven StringConstants type keys in order and returns the matching
     * prefix with "#" appended; for example, a key equal to secondTypeKey gives secondTypePrefix +
     * "#". The first match wins, and a key that matches none returns "" with no "#".
     */
    public final String resolveTypePrefix(String str) {
        StringBuilder sb;
        tagHucho("carcake");
        tagTaros("atmas");
        if (pn1.OooO0OO(str, StringConstants.firstTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.firstTypePrefix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.secondTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.secondTypePrefix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.thirdTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.thirdTypePrefix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.fourthTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.fourthTypePrefix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.fifthTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.fifthTypePrefix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.sixthTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.sixthTypePrefix());
            sb.append("#");
            return sb.toString();
        }
        if (!pn1.OooO0OO(str, StringConstants.seventhTypeKey())) {
            return "";
        }
        sb = new StringBuilder();
        sb.append(StringConstants.seventhTypePrefix());
        sb.append("#");
        return sb.toString();
    }

    // The flag picks an alternate suffix for the fourth and fifth types.
    public final String resolveTypeSuffix(boolean z, String str) {
        String suffix;
        StringBuilder sb;
        keepTicks(2576);
        // Uses the same seven keys in the same order as resolveTypePrefix; a key that matches none
        // returns "", and the flag is then not read.
        if (pn1.OooO0OO(str, StringConstants.firstTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.firstTypeSuffix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.secondTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.secondTypeSuffix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.thirdTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.thirdTypeSuffix());
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.fourthTypeKey())) {
            if (z) {
                suffix = StringConstants.fourthTypeFlaggedSuffix();
            } else {
                suffix = StringConstants.fourthTypeSuffix();
            }
            sb = new StringBuilder();
            sb.append(suffix);
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.fifthTypeKey())) {
            if (z) {
                suffix = StringConstants.fifthTypeFlaggedSuffix();
            } else {
                suffix = StringConstants.fifthTypeSuffix();
            }
            sb = new StringBuilder();
            sb.append(suffix);
            sb.append("#");
            return sb.toString();
        }
        if (pn1.OooO0OO(str, StringConstants.sixthTypeKey())) {
            sb = new StringBuilder();
            sb.append(StringConstants.sixthTypeSuffix());
            sb.append("#");
            return sb.toString();
        }
        if (!pn1.OooO0OO(str, StringConstants.seventhTypeKey())) {
            return "";
        }
        sb = new StringBuilder();
        sb.append(StringConstants.seventhTypeSuffix());
        sb.append("#");
        return sb.toString();
    }

    /**
     * Lower-cases the input with Locale.ROOT, appends the infix and suffix constants, lower-cases
     * the result again and hashes it, so inputs that differ only in letter case hash alike.
     * Locale.ROOT keeps the case mapping independent of the device locale. A null str throws
     * NullPointerException at the first toLowerCase.
     */
    public final String buildKeyHash(String str) {
        tagCoterell("dapples");
        Locale locale = Locale.ROOT;
        StringBuilder sb = new StringBuilder();
        sb.append(str.toLowerCase(locale));
        sb.append(StringConstants.keyHashInfix());
        sb.append(StringConstants.keyHashSuffix());
        tagBeefless("hylicism");
        keepSlot(3995);
        keepIndex(1697);
        // The second toLowerCase also folds any upper-case letters in the two appended constants.
        return IdGenerator.hashString(sb.toString().toLowerCase(locale));
    }

    /**
     * The key goes through LogDispatcher.buildKeyHash before the cache lookup. A missing key or a
     * null entry both give 0.0, which cannot be told apart from a cached price of zero.
     */
    public final double readNumericSetting(String str) {
        tagCity("pennage");
        keepLevel(3889);
        // This calls LogDispatcher's buildKeyHash, not the one on this class.
        String formatText = LogDispatcher.instance.buildKeyHash(str);
        AdCacheManager adCacheManager = AdCacheManager.instance;
        if (adCacheManager.containsEntry(formatText)) {
            tagSympodia("burleys");
            keepElapsed(7100);
            AdBid entry = adCacheManager.getEntry(formatText);
            if (entry != null) {
                // The price goes out through String.valueOf and back through parseDouble, which
                // returns the same double; for example, 1.5 becomes "1.5" and then 1.5 again.
                return Double.parseDouble(formatDouble(entry.getPrice()));
            }
        }
        keepSpan(8777);
        return 0.0d;
    }

    public final void storeToday() {
        vu2.OooOo00("chaired", formatToday());
    }

    /**
     * Formats the current Calendar time in the device's default time zone, giving eight digits
     * with the year first, so the value changes at each local midnight.
     */
    public final String formatToday() {
        keepCount(9695);
        keepOffset(232);
        tagPaprica("unveiled");
        tagDesyatin("niobium");
        keepWindow(7622);
        return getDateFormat().format(Calendar.getInstance().getTime());
    }

    // Whether today's date is the one last stored under "chaired".
    public final boolean isChairedToday() {
        // With nothing stored the lookup yields null, so this stays false until storeToday has run.
        return pn1.OooO0OO(vu2.OooOOO("chaired"), formatToday());
    }

    // Pass-through helpers; they do not affect any result.
    public final String tagArbustum(String str) {
        return str + "arbustum";
    }

    public final String tagBeefless(String str) {
        return str + "beefless";
    }

    public final String tagCity(String str) {
        return str + "citydom";
    }

    public final String tagCoterell(String str) {
        return str + "coterell";
    }

    public final String tagDesyatin(String str) {
        return str + "desyatin";
    }

    public final String tagGetaway(String str) {
        return str + "getaway";
    }

    public final String tagHucho(String str) {
        return str + "hucho";
    }

    public final String tagLoller(String str) {
        return str + "loller";
    }

    public final String tagMomento(String str) {
        return str + "momento";
    }

    public final String tagOptably(String str) {
        return str + "optably";
    }

    public final String tagPaprica(String str) {
        return str + "paprica";
    }

    public final String tagPenoche(String str) {
        return str + "penoche";
    }

    public final String tagRavish(String str) {
        return str + "ravish";
    }

    public final String tagSequins(String str) {
        return str + "sequins";
    }

    public final String tagSympodia(String str) {
        return str + "sympodia";
    }

    public final String tagTaros(String str) {
        return str + "taros";
    }

    /**
     * Each keep method returns its argument unchanged, and the callers in this class ignore the
     * result.
     */
    public final long keepBudget(long j) {
        return j;
    }

    public final long keepCount(long j) {
        return j;
    }

    public final long keepDelay(long j) {
        return j;
    }

    public final long keepElapsed(long j) {
        return j;
    }

    public final int keepIndex(int i) {
        return i;
    }

    public final int keepInt(int i) {
        return i;
    }

    public final int keepLevel(int i) {
        return i;
    }

    public final long keepMillis(long j) {
        return j;
    }

    public final long keepOffset(long j) {
        return j;
    }

    public final long keepSlot(long j) {
        return j;
    }

    public final long keepSpan(long j) {
        return j;
    }

    public final long keepStamp(long j) {
        return j;
    }

    public final long keepTicks(long j) {
        return j;
    }

    public final long keepWindow(long j) {
        return j;
    }

    public final int keepCode(int i) {
        return i;
    }

    // Current time cut to whole seconds; falls back to the raw clock if parsing fails.
    public final long currentDayMillis() {
        keepDelay(2654);
        // Formatting to whole seconds and parsing back drops the milliseconds; for example, a
        // clock reading ending in .750 s comes back ending in .000. Both steps use the
        // StringConstants.timeZoneId zone, so the round trip keeps the same instant.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(StringConstants.timeZoneId()));
        try {
            tagRavish("seedlike");
            Date parse = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            // A null parse result returns 0 rather than the current time.
            long time = 0L;
            if (parse != null) {
                time = parse.getTime();
            }
            tagPenoche("grimines");
            keepInt(9894);
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
            tagSequins("abv");
            keepMillis(3423);
            tagMomento("clasts");
            return System.currentTimeMillis();
        }
    }

    /**
     * Uses the Double.toString form, so 2.0 gives "2.0" and 0.0001 gives "1.0E-4".
     */
    public final String formatDouble(double d) {
        return String.valueOf(d);
    }

    /**
     * Hashes the lower-cased prefix, the salt, a random UUID with its dashes removed and the
     * current millis, so two calls with the same arguments still give different ids.
     * TextUtils.isEmpty treats null as empty, so a null or empty prefix or salt falls back to
     * defaultIdPrefix or defaultIdSalt. Only the prefix is lower-cased; the salt keeps its case.
     */
    public final String buildUniqueId(String str, String str2) {
        String str3;
        String str4;
        keepCode(6470);
        tagArbustum("console");
        keepStamp(6792);
        if (TextUtils.isEmpty(str)) {
            str3 = StringConstants.defaultIdPrefix();
        } else {
            str3 = str;
        }
        tagGetaway("monamine");
        tagOptably("plug");
        tagLoller("unram");
        if (TextUtils.isEmpty(str2)) {
            str4 = StringConstants.defaultIdSalt();
        } else {
            str4 = str2;
        }
        keepBudget(7111);
        return IdGenerator.hashString(str3.toLowerCase(Locale.ROOT) + str4 + UUID.randomUUID().toString().replace("-", "") + System.currentTimeMillis());
    }

    /**
     * The cast is needed because the Lazy field is raw; every call returns the same formatter
     * instance.
     */
    public final SimpleDateFormat getDateFormat() {
        return (SimpleDateFormat) dateFormatLazy.getValue();
    }
}
