package com.prilania.music.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yinyueshipei.gyttkx.R;

/**
 * Binding for activity_vocal_tract.xml, written as the data-binding generator would make it: a field per view with
 * an id, the included player as its own binding, and the layout's click listener variable set on
 * iv_back and tv_save.
 */
public final class ActivityVocalTractBinding {
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvName02;

    @NonNull
    public final LayoutPlayerBinding layoutPlayer;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    private ActivityVocalTractBinding(@NonNull View root) {
        ivBack = root.findViewById(R.id.iv_back);
        tvSave = root.findViewById(R.id.tv_save);
        tvName02 = root.findViewById(R.id.tv_name02);
        layoutPlayer = LayoutPlayerBinding.bind(root.findViewById(R.id.layout_player));
        rb1 = root.findViewById(R.id.rb1);
        rb2 = root.findViewById(R.id.rb2);
    }

    @NonNull
    public static ActivityVocalTractBinding bind(@NonNull View rootView) {
        return new ActivityVocalTractBinding(rootView);
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        ivBack.setOnClickListener(onClickListener);
        tvSave.setOnClickListener(onClickListener);
    }
}
