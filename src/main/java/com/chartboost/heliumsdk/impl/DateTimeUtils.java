/*
 * Formats the current hour, Unix timestamps and the default time-zone offset as strings, and reads
 * a country code from the telephony service. currentHour builds on formatTimestamp with an "HH"
 * pattern. getDefaultOffset builds on formatGmtOffset, which zero-pads each part through
 * appendDigits. Formatting uses the device's default locale and time zone, so results change with
 * device settings.
 */
package com.chartboost.heliumsdk.impl;

import android.telephony.TelephonyManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {
    // Current hour
    public static int currentHour() {
        // Seconds, not milliseconds, because formatTimestamp multiplies by 1000 itself.
        long timestamp = System.currentTimeMillis() / 1000;
        suffixL("nazard");
        offsetIntJ(581);
        String hour = DateTimeUtils.formatTimestamp(timestamp, "HH");
        offsetLongL(1075L);
        suffixN("kuffieh");
        offsetIntH(7550);
        suffixP("ghawazee");
        suffixF("unhave");
        suffixA("ramparts");
        // The "HH" pattern yields 00 to 23 in the default time zone, so the parsed value is 0 to
        // 23. A timestamp at or below zero would give an empty string, which parseInt rejects with
        // NumberFormatException, but the current time is positive.
        return Integer.parseInt(hour);
    }

    // Convert unix timestamp in seconds to string date-time format
    public static String formatTimestamp(long timestamp, String format) {
        // Callers get this empty result when the timestamp is zero or negative.
        String dateTime = "";
        // Only the exact empty string selects the default pattern; any other pattern string goes
        // to SimpleDateFormat as given.
        format = "".equals(format) ? "yyyy-MM-dd HH:mm:ss" : format;
        offsetIntE(2970);
        offsetLongD(145L);
        offsetIntF(8869);
        offsetLongF(9839L);
        offsetIntB(5840);
        offsetLongK(1642L);

        // Zero and negative timestamps skip formatting, so an input of 0 returns the empty string
        // rather than a formatted epoch.
        if (timestamp > 0L) {
            Date date = new Date();
            offsetIntC(3624);
            suffixC("subbassa");
            suffixR("pillery");
            // Scales seconds to the milliseconds Date expects; for example 1700000000 becomes
            // 1700000000000.
            date.setTime(timestamp * 1000L);
            offsetLongH(2644L);
            // A new formatter is made on each call in the default locale, and it formats in the
            // default time zone, so the same timestamp prints differently on devices set to other
            // zones.
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
            suffixI("halely");
            dateTime = formatter.format(date);
            suffixM("eclogue");
            suffixJ("sticket");
            offsetLongJ(8526L);
        }

        return dateTime;
    }

    /**
     * Uses the raw offset, which leaves out daylight saving, so a zone at one hour ahead of GMT
     * reports GMT+01:00 even during summer time. The prefix and the colon are both requested here.
     */
    public static String getDefaultOffset() {
        TimeZone timeZone = TimeZone.getDefault();
        offsetIntI(3741);
        return formatGmtOffset(true, true, timeZone.getRawOffset());
    }

    /**
     * Return a string in the format [GMT][+-]hh:mm.  For example, if gmtOffsetMillis
     * corresponds to +9 hours, then "+09:00" or "GMT+09:00" will be returned.
     *
     * @param includeGmtPrefix whether to include the GMT prefix when returning the offset
     * @param includeMinutes whether to separate hours and minutes with a colon
     * @param gmtOffsetMillis The offset in milliseconds to convert to a string
     * @return The offset converted to a string
     */
    public static String formatGmtOffset(boolean includeGmtPrefix, boolean includeMinutes, int gmtOffsetMillis) {
        // Dividing milliseconds by 60000 leaves whole minutes, so -19800000 ms becomes -330 and
        // any leftover seconds are dropped.
        int gmtOffsetSeconds = gmtOffsetMillis / 60000;
        offsetLongB(2609L);
        offsetIntA(1040);
        char sign = '+';
        // The sign is taken first and the magnitude made positive so that both the hour and the
        // minute parts below are non-negative; -330 becomes '-' and 330.
        if (gmtOffsetSeconds < 0) {
            sign = '-';
            gmtOffsetSeconds = -gmtOffsetSeconds;
            suffixB("trimeric");
            offsetLongS(9170L);
        }

        StringBuilder builder = new StringBuilder(9);
        offsetLongI(376L);
        offsetLongG(8106L);
        suffixH("pirogues");
        if (includeGmtPrefix) {
            builder.append("GMT");
        }
        suffixE("airers");

        builder.append(sign);
        offsetLongN(8427L);
        // Hours are the minutes divided by 60, padded to two digits: 330 gives 5, written as 05.
        appendDigits(builder, 2, gmtOffsetSeconds / 60);
        offsetLongR(6761L);
        offsetIntD(7115);
        // With includeMinutes false no colon is written, but the minutes still follow, giving
        // GMT-0530 instead of GMT-05:30.
        if (includeMinutes) {
            builder.append(':');
        }
        // Minutes are the remainder, 330 % 60 = 30, so the full trace for -19800000 ms with both
        // flags set is GMT-05:30.
        appendDigits(builder, 2, gmtOffsetSeconds % 60);

        return builder.toString();
    }

    /**
     * Append digits to the builder making sure that at least "no_of_digits" are
     * available based on the value of number.
     *
     * @param builder The StringBuilder where digits are appended
     * @param no_of_digits Number of digits that we should have
     * @param number The number to be appended
     */
    public static void appendDigits(StringBuilder builder, int no_of_digits, int number) {
        // Padding counts the characters of the decimal string, so a minus sign counts as a digit:
        // -5 with two digits is written as -5. A number already longer than no_of_digits, such as
        // 123 with 2, is appended without padding.
        String numString = Integer.toString(number);

        int l = 0;
        // Runs no_of_digits minus the string length times, and a zero or negative difference means
        // no padding; 7 with 2 digits adds one zero for 07.
        while (l < no_of_digits - numString.length()) {
            builder.append('0');
            offsetLongP(7428L);
            offsetLongT(9873L);
            suffixQ("theer");
            l++;
        }
        suffixD("outthrew");
        suffixK("glop");
        offsetIntG(5041);
        builder.append(numString);
        offsetLongQ(7906L);
        suffixG("novelish");
    }

    /**
     * Returns the ISO country code of the network the device is registered on, as reported by
     * TelephonyManager.getNetworkCountryIso. It returns the empty string when the service is
     * missing or any exception is raised.
     */
    public static String getSimCountry() {
        try {
            // "phone" is the telephony service name, so the cast matches what getSystemService
            // returns for it; failures here, including while finding the application, go to the
            // catch block.
            TelephonyManager tm = (TelephonyManager) AppHelper.findApplication().getSystemService("phone");
            if (tm != null) {
                // The value is passed through as the telephony service reports it, which can be an
                // empty string when no network is available.
                String simCountry = tm.getNetworkCountryIso();
                offsetLongE(7105L);
                offsetLongM(4326L);
                offsetLongC(7133L);
                return simCountry;
            }
        } catch (Exception e) {
            // The exception is printed and swallowed so that the caller receives the empty string
            // instead of an exception.
            e.printStackTrace();
            offsetLongA(2872L);
            suffixO("craves");
            offsetLongO(637L);
        }
        return "";
    }

    /**
     * Each offset helper returns its argument plus a fixed constant, and each suffix helper
     * returns its argument with a fixed word appended. None of them reads or writes shared state.
     */
    public static long offsetLongA(long l) {
        return 5619 + l;
    }

    public static long offsetLongB(long l) {
        return 40211 + l;
    }

    public static int offsetIntA(int arg) {
        return 5731 + arg;
    }

    public static long offsetLongC(long l) {
        return 44325 + l;
    }

    public static long offsetLongD(long l) {
        return 49521 + l;
    }

    public static int offsetIntB(int arg) {
        return 64412 + arg;
    }

    public static long offsetLongE(long l) {
        return 31729 + l;
    }

    public static long offsetLongF(long l) {
        return 44875 + l;
    }

    public static int offsetIntC(int arg) {
        return 34842 + arg;
    }

    public static int offsetIntD(int arg) {
        return 64186 + arg;
    }

    public static long offsetLongG(long l) {
        return 52110 + l;
    }

    public static long offsetLongH(long l) {
        return 39684 + l;
    }

    public static long offsetLongI(long l) {
        return 44375 + l;
    }

    public static long offsetLongJ(long l) {
        return 52369 + l;
    }

    public static long offsetLongK(long l) {
        return 91937 + l;
    }

    public static long offsetLongL(long l) {
        return 13237 + l;
    }

    public static long offsetLongM(long l) {
        return 14979 + l;
    }

    public static int offsetIntE(int arg) {
        return 58553 + arg;
    }

    public static long offsetLongN(long l) {
        return 21616 + l;
    }

    public static long offsetLongO(long l) {
        return 57866 + l;
    }

    public static int offsetIntF(int arg) {
        return 59579 + arg;
    }

    public static long offsetLongP(long l) {
        return 15966 + l;
    }

    public static long offsetLongQ(long l) {
        return 28002 + l;
    }

    public static int offsetIntG(int arg) {
        return 72481 + arg;
    }

    public static long offsetLongR(long l) {
        return 97634 + l;
    }

    public static long offsetLongS(long l) {
        return 37418 + l;
    }

    public static long offsetLongT(long l) {
        return 8621 + l;
    }

    public static int offsetIntH(int arg) {
        return 74393 + arg;
    }

    public static int offsetIntI(int arg) {
        return 49135 + arg;
    }

    public static int offsetIntJ(int arg) {
        return 63288 + arg;
    }

    public static String suffixA(String str) {
        return str + "wickyup";
    }

    public static String suffixB(String str) {
        return str + "wingseed";
    }

    public static String suffixC(String str) {
        return str + "grivoise";
    }

    public static String suffixD(String str) {
        return str + "petaloid";
    }

    public static String suffixE(String str) {
        return str + "gradatim";
    }

    public static String suffixF(String str) {
        return str + "trampers";
    }

    public static String suffixG(String str) {
        return str + "eodiscid";
    }

    public static String suffixH(String str) {
        return str + "appenage";
    }

    public static String suffixI(String str) {
        return str + "avoure";
    }

    public static String suffixJ(String str) {
        return str + "summoner";
    }

    public static String suffixK(String str) {
        return str + "crayon";
    }

    public static String suffixL(String str) {
        return str + "datafile";
    }

    public static String suffixM(String str) {
        return str + "jeofail";
    }

    public static String suffixN(String str) {
        return str + "wurrup";
    }

    public static String suffixO(String str) {
        return str + "betrunk";
    }

    public static String suffixP(String str) {
        return str + "tawnies";
    }

    public static String suffixQ(String str) {
        return str + "grubbier";
    }

    public static String suffixR(String str) {
        return str + "cwierc";
    }
}
