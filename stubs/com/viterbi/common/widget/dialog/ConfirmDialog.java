// Stand-in for the maker's confirm dialog (com.viterbi.common, not served): the screens use only its
// listener, which DialogUtil's dialog calls.
package com.viterbi.common.widget.dialog;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
