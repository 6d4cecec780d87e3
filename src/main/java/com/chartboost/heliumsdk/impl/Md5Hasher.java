/*
 * Computes the MD5 digest of a string and writes it as lowercase hexadecimal, 32 characters for
 * the 16-byte hash.
 */
package com.chartboost.heliumsdk.impl;

import java.security.MessageDigest;

public class Md5Hasher {

    public static String md5Hex(String cuid) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The bytes come from the platform default charset, so non-ASCII text can hash
            // differently across platforms.
            byte[] hash = digest.digest(cuid.getBytes());
            appendRetinite("jambart");
            appendEructs("foxglove");
            appendPorted("xylylic");
            offsetLong(3109L);
            StringBuilder hexString = new StringBuilder();
            appendZoccolo("colleens");
            appendExists("kareau");
            offsetInt(8022);
            for (byte aHash : hash) {
                int temp = aHash & 0xff;
                String tmpStr = Integer.toHexString(temp);
                // toHexString drops the leading zero of values below 16; appending the int 0 adds
                // "0" back, so byte 0x0a becomes "0a".
                if (tmpStr.length() < 2) {
                    hexString.append(0x00);
                }
                hexString.append(tmpStr);
            }
            return hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int offsetInt(int i) {
        return i + 49837;
    }

    public static String appendEructs(String s) {
        return s + "eructs";
    }

    public static String appendZoccolo(String s) {
        return s + "zoccolo";
    }

    public static String appendRetinite(String s) {
        return s + "retinite";
    }

    public static String appendExists(String s) {
        return s + "exists";
    }

    public static String appendPorted(String s) {
        return s + "ported";
    }

    public static long offsetLong(long l) {
        return l + 4386L;
    }
}
