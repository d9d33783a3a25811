/*
 * Shows details of one audio file passed in through the launching intent and, after the user
 * confirms, saves seven text fields plus the file path as a message record. initView fills the
 * name, formatted time and duration labels from the intent extras "path", "artist" and "duration".
 * The save button opens a confirm dialog whose confirm callback runs newBean, which inserts the
 * record and closes the screen. Back closes without saving.
 */
package com.prilania.music.ui.mime.main.message;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.vab.edit.c.a.a.a.d_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBDateTimeUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.music.dao.MessageDataBase;
import com.prilania.music.databinding.ActivityAudioMessageBinding;
import com.prilania.music.entitys.AudioMessageBean;
import com.yinyueshipei.gyttkx.R;

import java.io.File;

public class AudioMessageActivity extends BaseActivity<ActivityAudioMessageBinding, BasePresenter> {

    /**
     * Set from the intent's "path" extra in initView; newBean copies it into the saved record.
     */
    private String audioPath;
    private d_2 playerPresenter;

    /**
     * Builds the record from the current text of title1 to title7 and inserts it through the
     * message DAO. It then shows the success toast and finishes, so the screen closes right after
     * the insert returns.
     */
    private void newBean(){
        AudioMessageBean item = new AudioMessageBean();
        item.setAudiopath(audioPath);
        item.setTitle(""+binding.title1.getText().toString());
        item.setZjmc(""+binding.title2.getText().toString());
        item.setLx(""+binding.title3.getText().toString());
        item.setNf(""+binding.title4.getText().toString());
        item.setZqj(""+binding.title5.getText().toString());
        item.setYgbh(""+binding.title6.getText().toString());
        item.setCpbh(""+binding.title7.getText().toString());
        MessageDataBase.getLearningDatabase(mContext).getMessageDao().insert(item);
        ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
        finish();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // new File(audioPath) below throws NullPointerException when the intent has no "path"
        // extra, so callers must supply it.
        audioPath =  getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        // The long extra "artist" (0 when absent) is shown as a formatted date-time, not as a
        // name.
        long artist = getIntent().getLongExtra("artist",0);
        binding.tvName03.setText(new File(audioPath).getName());
        binding.adArtist.setText(VTBDateTimeUtil.formatDateTime(artist));
        binding.adDuration.setText(duration);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:// 返回
                finish();
                break;
            case R.id.tv_save:// 保存
                // The record is written only from confirm; cancel leaves the screen open with
                // nothing saved.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.fraone33), new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        newBean();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_message);
        // setStatusBarColor exists from API 21; the two layout flags let the content extend under
        // the now transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
