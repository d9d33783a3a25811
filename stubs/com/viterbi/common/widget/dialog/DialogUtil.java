// Stand-in for the maker's dialog helper (com.viterbi.common, not served).
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogUtil {
    private DialogUtil() {
    }

    /** Shows the message with the framework's OK and Cancel buttons, which call confirm() and cancel(). */
    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.confirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.cancel())
                .show();
    }
}
