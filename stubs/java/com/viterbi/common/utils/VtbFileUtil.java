// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class VtbFileUtil {
    private VtbFileUtil() {
    }

    /** The app's folder dirName under its external files, created when missing. */
    public static String getBaseFilePath(Context context, String dirName) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
