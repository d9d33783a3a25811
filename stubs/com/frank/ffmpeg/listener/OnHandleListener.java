// Stand-in for the ffmpeg wrapper's listener (com.frank.ffmpeg, not served).
package com.frank.ffmpeg.listener;

import androidx.annotation.NonNull;

public interface OnHandleListener {
    void onBegin();

    /** progress: the share of the input done so far, out of total (100). */
    void onProgress(int progress, int total);

    /** One line that ffmpeg printed. */
    void onMsg(@NonNull String msg);

    /** result: ffmpeg's exit code; msg: the last line it printed. */
    void onEnd(int result, @NonNull String msg);
}
