// Stand-in for the ffmpeg wrapper's handler (com.frank.ffmpeg, not served): runs the machine's
// ffmpeg program (Debian's package) instead of a bundled native library.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    /**
     * The wrapper posts its asynchronous runs' messages to the handler; this stand-in has only
     * executeSync, which reports to its listener.
     */
    public FFmpegHandler(Handler handler) {
    }

    /**
     * Runs the command (its first word is the program) with no input and returns when it ends.
     * Progress is the input's position that ffmpeg reports against the input's length.
     *
     * @throws IOException when the program cannot be started or read
     */
    public void executeSync(String[] cmds, OnHandleListener listener) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(cmds).redirectErrorStream(true).start();
        process.getOutputStream().close();
        listener.onBegin();
        double length = 0;
        String last = "";
        try (Reader reader = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)) {
            StringBuilder line = new StringBuilder();
            int c;
            do {
                c = reader.read();
                if (c != -1 && c != '\r' && c != '\n') {
                    line.append((char) c);
                } else if (line.length() > 0) {
                    last = line.toString();
                    line.setLength(0);
                    listener.onMsg(last);
                    Matcher duration = DURATION.matcher(last);
                    Matcher time = TIME.matcher(last);
                    if (duration.find()) {
                        length = seconds(duration);
                    } else if (length > 0 && time.find()) {
                        listener.onProgress((int) Math.min(100, seconds(time) * 100 / length), 100);
                    }
                }
            } while (c != -1);
        }
        listener.onEnd(process.waitFor(), last);
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
