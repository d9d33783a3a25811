package com.prilania.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yinyueshipei.gyttkx.R;

/**
 * Binding for layout_player.xml, the player included by the converter screens, written as the
 * data-binding generator would make it: a field per view with an id.
 */
public final class LayoutPlayerBinding {
    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvTime;

    private LayoutPlayerBinding(@NonNull View root) {
        tvPlay = root.findViewById(R.id.tv_play);
        tvTime = root.findViewById(R.id.tv_time);
    }

    @NonNull
    public static LayoutPlayerBinding bind(@NonNull View rootView) {
        return new LayoutPlayerBinding(rootView);
    }
}
