/*
 * Recursively deletes files and folders, and reads a file's size from its path.
 */
package com.chartboost.heliumsdk.impl;

import java.io.File;

/** File removal. */
public class su2 {
    /** Deletes the file or folder with everything in it; a null file deletes nothing. */
    public static boolean OooO0Oo(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // Children are deleted first because File.delete fails on a non-empty folder. Their
        // results are ignored, and only the top delete's result is returned.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                OooO0Oo(child);
            }
        }
        return file.delete();
    }

    /** Size in bytes of the file at the path (0 when there is none). */
    public static long OooO(String path) {
        return path == null ? 0L : new File(path).length();
    }
}
