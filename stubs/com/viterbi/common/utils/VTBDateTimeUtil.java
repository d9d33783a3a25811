// Stand-in for the maker's date helper (com.viterbi.common, not served).
package com.viterbi.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class VTBDateTimeUtil {
    private VTBDateTimeUtil() {
    }

    /** The time in ms as yyyy-MM-dd HH:mm:ss, in the device's time zone. */
    public static String formatDateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
