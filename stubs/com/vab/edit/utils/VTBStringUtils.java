// Stand-in for the maker's string and saved-file helper (com.vab.edit, not served).
package com.vab.edit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VTBStringUtils {
    private static final String SAVED_FILES = "vtb_saved_files";

    private VTBStringUtils() {
    }

    /**
     * Splits the command into words and fills each %s with the next value, in order; a value with
     * spaces stays one word.
     */
    public static String[] getFFmpegCmd(String cmd, String... values) {
        String[] words = cmd.trim().split("\\s+");
        int next = 0;
        for (int i = 0; i < words.length; i++) {
            StringBuilder word = new StringBuilder();
            int from = 0;
            int at;
            while (next < values.length && (at = words[i].indexOf("%s", from)) >= 0) {
                word.append(words[i], from, at).append(values[next++]);
                from = at + 2;
            }
            words[i] = word.append(words[i].substring(from)).toString();
        }
        return words;
    }

    /** Records a saved file's path under its type, in the app's preferences. */
    public static void insert(Context context, String path, String type) {
        SharedPreferences preferences = context.getSharedPreferences(SAVED_FILES, Context.MODE_PRIVATE);
        Set<String> paths = new LinkedHashSet<>(preferences.getStringSet(type, Collections.emptySet()));
        paths.add(path);
        preferences.edit().putStringSet(type, paths).apply();
    }

    /** The text with each character that a file name cannot carry replaced by '_'. */
    public static String getSaveFileName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
    }
}
