/*
 * Hashes the UTF-8 bytes of text with MD5 and writes each of the 16 digest bytes as two lower-case
 * hex digits, giving 32 characters. Any exception, including one from a null text, gives an empty
 * string instead.
 */
package com.chartboost.heliumsdk.impl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Hashes of identity strings: lower-case hex MD5. */
public class IdGenerator {
    public static String hashString(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
