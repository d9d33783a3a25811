// Stand-in for the maker's file helper (com.viterbi.common, not served).
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public final class VtbFileUtil {
    private VtbFileUtil() {
    }

    /** The app's own files folder joined with the given folder, made when missing. */
    public static String getBaseFilePath(Context context, String folder) {
        File dir = new File(context.getFilesDir(), folder);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
