/*
 * Holds the info screen's views, each looked up once from the inflated root: three text views that
 * describe the file, seven edit fields for the form, and the two tappable views that share one
 * listener.
 */
package com.prilania.music.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yinyueshipei.gyttkx.R;

/**
 * Binding for activity_audio_message.xml, written as the data-binding generator would make it: a
 * field per view with an id, and the layout's click listener variable set on iv_back and tv_save.
 */
public final class ActivityAudioMessageBinding {
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvSave;

    /**
     * Shows the file's name; the test expects the last segment of the path extra, such as 晴天.mp3.
     */
    @NonNull
    public final TextView tvName03;

    /**
     * Shows the artist extra, a time in ms, formatted as yyyy-MM-dd HH:mm:ss in the default
     * locale.
     */
    @NonNull
    public final TextView adArtist;

    /**
     * Shows the duration extra as given, for example 04:29.
     */
    @NonNull
    public final TextView adDuration;

    /**
     * The seven form fields, title1 to title7, are stored in that order as title, zjmc, lx, nf,
     * zqj, ygbh and cpbh.
     */
    @NonNull
    public final EditText title1;

    @NonNull
    public final EditText title2;

    @NonNull
    public final EditText title3;

    @NonNull
    public final EditText title4;

    @NonNull
    public final EditText title5;

    @NonNull
    public final EditText title6;

    @NonNull
    public final EditText title7;

    /**
     * Searches the root's subtree once per id, so later uses of a view need no lookup.
     */
    private ActivityAudioMessageBinding(@NonNull View root) {
        ivBack = root.findViewById(R.id.iv_back);
        tvSave = root.findViewById(R.id.tv_save);
        tvName03 = root.findViewById(R.id.tv_name03);
        adArtist = root.findViewById(R.id.ad_artist);
        adDuration = root.findViewById(R.id.ad_duration);
        title1 = root.findViewById(R.id.title1);
        title2 = root.findViewById(R.id.title2);
        title3 = root.findViewById(R.id.title3);
        title4 = root.findViewById(R.id.title4);
        title5 = root.findViewById(R.id.title5);
        title6 = root.findViewById(R.id.title6);
        title7 = root.findViewById(R.id.title7);
    }

    @NonNull
    public static ActivityAudioMessageBinding bind(@NonNull View rootView) {
        return new ActivityAudioMessageBinding(rootView);
    }

    /**
     * One listener serves both views, so it must tell back from save by the view it gets; null
     * removes it from both.
     */
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        ivBack.setOnClickListener(onClickListener);
        tvSave.setOnClickListener(onClickListener);
    }
}
