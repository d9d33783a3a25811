// Stand-in for the maker's time helper (com.vab.edit, not served).
package com.vab.edit.utils;

public final class VTBTimeUtils {
    private VTBTimeUtils() {
    }

    /** The current time in ms. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
