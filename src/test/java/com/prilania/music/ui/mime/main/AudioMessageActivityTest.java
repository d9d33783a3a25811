/*
 * Drives the audio-info screen under Robolectric, opening it with the path, duration and artist
 * extras, then checks what it shows. It fills the form, confirms or cancels the save dialog, and
 * reads the app's Room database directly to see which rows were written.
 */
package com.prilania.music.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.music.dao.MessageDataBase;
import com.prilania.music.ui.mime.main.message.AudioMessageActivity;
import com.yinyueshipei.gyttkx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AudioMessageActivityTest {
    /**
     * A non-ASCII file name checks that the shown name and the stored path keep such characters.
     */
    private static final String PATH = "/sdcard/Music/晴天.mp3";
    /**
     * Same order as the columns that rows() selects, so field i is compared with column i.
     */
    private static final int[] FIELDS = {R.id.title1, R.id.title2, R.id.title3, R.id.title4, R.id.title5, R.id.title6, R.id.title7};

    /**
     * setup() runs the screen through create, start and resume, so its views are filled before the
     * test reads them.
     */
    private static AudioMessageActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioMessageActivity.class)
                .putExtra("path", path)
                .putExtra("duration", "04:29")
                .putExtra("artist", 1700000000000L);
        return Robolectric.buildActivity(AudioMessageActivity.class, intent).setup().get();
    }

    /**
     * Taps save, presses the chosen button of the confirm dialog that appears, then idles the main
     * looper so posted work such as the toast and finish runs before the asserts.
     */
    private static void save(AudioMessageActivity activity, int button) {
        activity.findViewById(R.id.tv_save).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses the same singleton database as the screen, so it sees the screen's inserts; the columns
     * come back in FIELDS order.
     */
    private static Cursor rows(String path) {
        return MessageDataBase.getLearningDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT title, zjmc, lx, nf, zqj, ygbh, cpbh FROM AudioMessageBean WHERE audiopath = ?", new Object[]{path});
    }

    @Test
    public void showsTheFileAndStoresTheFilledFieldsOnConfirm() {
        AudioMessageActivity activity = open(PATH);
        assertEquals("晴天.mp3", ((TextView) activity.findViewById(R.id.tv_name03)).getText().toString());
        // Formats the expected text the same way at test time, so the check holds in any time
        // zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(1700000000000L)),
                ((TextView) activity.findViewById(R.id.ad_artist)).getText().toString());
        assertEquals("04:29", ((TextView) activity.findViewById(R.id.ad_duration)).getText().toString());
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText("v" + i);
        }

        save(activity, AlertDialog.BUTTON_POSITIVE);

        assertTrue(activity.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        try (Cursor cursor = rows(PATH)) {
            assertTrue(cursor.moveToFirst());
            for (int i = 0; i < FIELDS.length; i++) {
                assertEquals("v" + i, cursor.getString(i));
            }
            // Exactly one row exists for the path after the first confirmed save.
            assertEquals(1, cursor.getCount());
        }

        // A fresh screen on the same path with an empty form still inserts, giving a second row,
        // because nothing makes audiopath unique.
        save(open(PATH), AlertDialog.BUTTON_POSITIVE);
        try (Cursor cursor = rows(PATH)) {
            assertEquals(2, cursor.getCount());
        }
    }

    @Test
    public void cancelStoresNothingAndBackCloses() {
        // A path of its own keeps this test's row count apart from rows that other tests insert.
        AudioMessageActivity activity = open("/sdcard/Music/cancelled.mp3");

        save(activity, AlertDialog.BUTTON_NEGATIVE);

        // Cancel leaves the screen open; only the back view closes it.
        assertFalse(activity.isFinishing());
        try (Cursor cursor = rows("/sdcard/Music/cancelled.mp3")) {
            assertEquals(0, cursor.getCount());
        }
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
