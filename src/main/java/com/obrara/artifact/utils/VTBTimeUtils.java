package com.obrara.artifact.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    private VTBTimeUtils() {
    }

    /** The current time as a file-name stem, e.g. 20261216_174501123. */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
    }

    private static long lastStem;

    /** The current time in milliseconds, used as a file-name stem: never the same twice. */
    public static synchronized long currentDateParserLong() {
        lastStem = Math.max(System.currentTimeMillis(), lastStem + 1);
        return lastStem;
    }

    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
