/*
 * Runs the sampling-rate and vocal-tract screens against a real WAV made by the machine's ffmpeg.
 * Each save checks a radio button, confirms, then polls until a toast appears. It then checks the
 * file recorded in the vtb_saved_files preferences by reading its WAV header. The @Before step
 * also captures the screen's shadow media player so the tests can check its play, pause and
 * release states.
 */
package com.prilania.music.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.prilania.music.ui.mime.main.sampling.SamplingActivity;
import com.prilania.music.ui.mime.main.tract.VocalTractActivity;
import com.yinyueshipei.gyttkx.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConverterActivitiesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String input;
    /**
     * Set by the create listener to the shadow of the most recently created MediaPlayer.
     */
    private ShadowMediaPlayer player;

    /** A one-second 44100 Hz stereo WAV made by ffmpeg, known to the host's MediaPlayer. */
    @Before
    public void makeInput() throws Exception {
        // The space in the name makes every conversion test also cover a path that contains a
        // space.
        input = new File(folder.getRoot(), "a tone.wav").getPath();
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=440:duration=1",
                "-ar", "44100", "-ac", "2", input).inheritIO().start();
        // Fails the setup unless ffmpeg is on the PATH and exits with 0.
        assertEquals(0, ffmpeg.waitFor());
        // A duration of 1000 ms and no preparation delay; without this entry the host's
        // MediaPlayer cannot prepare the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(input), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    /**
     * Unlike the info screen, these screens get no artist extra.
     */
    private <T extends Activity> ActivityController<T> open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("path", input)
                .putExtra("duration", "00:01");
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Checks the button, saves, confirms and waits for the outcome's toast. */
    private static void save(Activity activity, int button) throws InterruptedException {
        // Remembers the toast count so the loop below waits for a new toast, not an old one.
        int toasts = ShadowToast.shownToastCount();
        ((RadioButton) activity.findViewById(button)).setChecked(true);
        activity.findViewById(R.id.tv_save).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Polls for at most 600 × 50 ms = 30 s, idling the main looper each time so callbacks
        // posted from the conversion thread run; it stops as soon as a new toast appears.
        for (int i = 0; i < 600 && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Whatever dialog was shown last must be closed by the time the outcome's toast appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Saves with the button and checks that the screen closed; gives the recorded file. */
    private static String convert(Activity activity, int button, String type) throws InterruptedException {
        save(activity, button);
        assertTrue(activity.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // getStringSet gives null when nothing was recorded under the type, and the next line then
        // fails with a NullPointerException.
        Set<String> saved = activity.getSharedPreferences("vtb_saved_files", Context.MODE_PRIVATE).getStringSet(type, null);
        assertEquals(1, saved.size());
        return saved.iterator().next();
    }

    /** The WAV header's channel count, sample rate and bits per sample. */
    private static int[] wavFormat(String path) throws Exception {
        // 36 bytes cover the 12-byte RIFF header and the fmt chunk through its bits-per-sample
        // field.
        byte[] header = new byte[36];
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            file.readFully(header);
        }
        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        // Checking "fmt " at offset 12 makes sure the fmt chunk comes first, which the fixed
        // offsets below rely on.
        assertEquals("RIFF", new String(header, 0, 4));
        assertEquals("fmt ", new String(header, 12, 4));
        // Little-endian fields: channels at offset 22 (2 bytes), sample rate at 24 (4 bytes), bits
        // per sample at 34 (2 bytes).
        return new int[]{buffer.getShort(22), buffer.getInt(24), buffer.getShort(34)};
    }

    @Test
    public void samplingWritesTheChosenRate() throws Exception {
        Activity activity = open(SamplingActivity.class).get();

        String out = convert(activity, R.id.rb2, "type_sampling_rate");

        // Output goes under 音频转换/采样率 in the app's files dir and keeps a .wav extension.
        File base = new File(activity.getFilesDir(), "音频转换");
        assertTrue(out, out.startsWith(new File(base, "采样率").getPath()) && out.endsWith(".wav"));
        // rb2 must give 48000 Hz, where the input has 44100.
        assertEquals(48000, wavFormat(out)[1]);
    }

    @Test
    public void vocalTractWritesMono16BitPcm() throws Exception {
        Activity activity = open(VocalTractActivity.class).get();

        String out = convert(activity, R.id.rb1, "type_vocal_tract");

        assertTrue(out, out.startsWith(new File(activity.getFilesDir(), "音频转换/声道").getPath()));
        int[] format = wavFormat(out);
        // rb1 must give one channel, keep the input's 44100 Hz and write 16-bit samples.
        assertEquals(1, format[0]);
        assertEquals(44100, format[1]);
        assertEquals(16, format[2]);
    }

    @Test
    public void failedConversionIsReportedAndNotRecorded() throws Exception {
        // Overwriting the input with text makes ffmpeg fail for both screens.
        Files.write(Paths.get(input), "not audio".getBytes());
        Activity sampling = open(SamplingActivity.class).get();
        Activity tract = open(VocalTractActivity.class).get();

        save(sampling, R.id.rb1);
        assertEquals("采样率转换失败", ShadowToast.getTextOfLatestToast());
        save(tract, R.id.rb2);
        assertEquals("声道转换失败", ShadowToast.getTextOfLatestToast());

        // On failure neither screen closes.
        assertFalse(sampling.isFinishing() || tract.isFinishing());
        // Preferences by name are shared across the app, so this one check covers both screens.
        assertTrue(sampling.getSharedPreferences("vtb_saved_files", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void savingWithNothingChosenOnlyToasts() {
        Activity activity = open(SamplingActivity.class).get();

        activity.findViewById(R.id.tv_save).performClick();

        assertEquals("没选择，不可保存", ShadowToast.getTextOfLatestToast());
        // Robolectric clears dialogs between tests, so null means the save tapped here showed no
        // confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
        // No output folder is created when the save is refused.
        assertFalse(new File(activity.getFilesDir(), "音频转换").exists());
    }

    @Test
    public void playerPlaysPausesOnSaveAndReleasesOnClose() {
        ActivityController<SamplingActivity> controller = open(SamplingActivity.class);
        Activity activity = controller.get();
        TextView control = activity.findViewById(R.id.tv_play);
        // The screen starts playing as soon as it is set up.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The time view shows the duration extra unchanged.
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());

        // Each tap on the play control toggles between pause and play, and it is selected only
        // while playing.
        control.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertFalse(control.isSelected());
        control.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(control.isSelected());

        // A tap on save pauses playback even though nothing is chosen.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());

        controller.pause().stop().destroy();
        // END is the shadow's state after release, so closing the screen releases the player.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
