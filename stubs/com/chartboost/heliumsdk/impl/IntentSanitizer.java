// Stand-in: the lambda bodies of androidx.core's IntentSanitizer.Builder under their renamed names. androidx
// keeps them private, so the renamed predicate copies reach them here: the Builder's defaults refuse everything,
// an authority check compares the Uri's authority.
package com.chartboost.heliumsdk.impl;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

public final class IntentSanitizer {
    public static final class Builder {
        public static boolean OooOO0O(String authority, Uri uri) {
            return authority.equals(uri.getAuthority());
        }

        public static boolean OooOOo0(ClipData clipData) {
            return false;
        }

        public static boolean OooOOOO(ComponentName componentName) {
            return false;
        }

        public static boolean OooO0Oo(ComponentName componentName) {
            return true;
        }

        public static boolean OooOO0(String value) {
            return false;
        }

        public static boolean OooO0O0(Uri uri) {
            return false;
        }
    }
}
