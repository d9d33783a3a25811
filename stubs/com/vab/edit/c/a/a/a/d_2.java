// Stand-in for the maker's audio player (com.vab.edit, not served): plays one file in an
// android.media.MediaPlayer and shows it on the player layout's binding.
package com.vab.edit.c.a.a.a;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;

import com.prilania.music.databinding.LayoutPlayerBinding;

import java.io.IOException;

public class d_2 {
    private final LayoutPlayerBinding binding;
    private final MediaPlayer player = new MediaPlayer();
    private boolean loaded;

    public d_2(Activity activity, LayoutPlayerBinding binding) {
        this.binding = binding;
        binding.tvPlay.setOnClickListener(v -> {
            if (player.isPlaying()) {
                o();
            } else {
                m();
            }
        });
    }

    /** Loads the file and shows its duration. */
    public void p(String path, String duration) {
        try {
            player.setDataSource(path);
            player.prepare();
            loaded = true;
        } catch (IOException e) {
            Log.e("d_2", "Cannot load " + path, e);
        }
        binding.tvTime.setText(duration);
    }

    /** Starts playing. */
    public void m() {
        if (loaded) {
            player.start();
            showPlaying(true);
        }
    }

    /** Pauses. */
    public void o() {
        if (player.isPlaying()) {
            player.pause();
        }
        showPlaying(false);
    }

    /** Stops and releases the player. */
    public void unsubscribe() {
        player.release();
    }

    private void showPlaying(boolean playing) {
        binding.tvPlay.setSelected(playing);
        binding.tvPlay.setText(playing ? "暂停" : "播放");
    }
}
