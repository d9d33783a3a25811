// Stand-in for the maker's toast helper (com.viterbi.common, not served): a short Toast on the
// running application.
package com.viterbi.common.utils;

import android.app.ActivityThread;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
