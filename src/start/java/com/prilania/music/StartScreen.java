package com.prilania.music;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.prilania.music.ui.mime.main.message.AudioMessageActivity;
import com.prilania.music.ui.mime.main.sampling.SamplingActivity;
import com.prilania.music.ui.mime.main.tract.VocalTractActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/**
 * The start: opens one screen under Robolectric, the app's host here, with the Intent extras that
 * the larger app would give, and prints what the screen shows. Not part of the test run; see README.
 * System properties: screen (AudioMessageActivity, SamplingActivity or VocalTractActivity), path,
 * duration and, for the info screen, artist (a time in ms).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(AudioMessageActivity.class, SamplingActivity.class, VocalTractActivity.class);

    @Test
    public void start() {
        String name = System.getProperty("screen", "");
        Class<? extends Activity> screen = SCREENS.stream().filter(s -> s.getSimpleName().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("-Dscreen= one of " + SCREENS));
        String path = System.getProperty("path");
        // The host's MediaPlayer plays a file only once it knows of it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("path", path)
                .putExtra("duration", System.getProperty("duration"))
                .putExtra("artist", Long.parseLong(System.getProperty("artist", "0")));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getId() != View.NO_ID) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            String checked = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + shown + checked);
        }
    }
}
