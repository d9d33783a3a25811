// Stand-in for the ffmpeg wrapper's progress dialog (com.frank.ffmpeg, not served): a title over a
// progress bar out of 100.
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FFmepgProgressDialog extends Dialog {
    private final TextView title;
    private final ProgressBar progressBar;

    private FFmepgProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        title = new TextView(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        layout.addView(title);
        layout.addView(progressBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(layout);
    }

    public static class Builder {
        private final Context context;
        private FFmepgProgressDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public FFmepgProgressDialog create() {
            dialog = new FFmepgProgressDialog(context);
            return dialog;
        }

        public Builder setTitle(String text) {
            dialog.title.setText(text);
            return this;
        }

        public Builder setProgress(int progress) {
            dialog.progressBar.setProgress(progress);
            return this;
        }
    }
}
