/*
 * Converts one audio file with ffmpeg to mono or stereo 16-bit PCM WAV, chosen by two radio
 * buttons, and records the result under the "type_vocal_tract" tag. initView reads the "path" and
 * "duration" extras, shows the file name, builds the progress dialog and sets up playerPresenter.
 * Save calls playerPresenter.o(), asks for confirmation, then passes position 1 or 2 to
 * startFfmpeg. startFfmpeg runs ffmpeg synchronously on an RxJava io thread, forwards progress to
 * the dialog on the main thread and hands the output path to the main thread, which records it and
 * finishes. onDestroy unsubscribes the player and disposes the last run's subscription.
 */
package com.prilania.music.ui.mime.main.tract;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.vab.edit.c.a.a.a.d_2;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.music.databinding.ActivityVocalTractBinding;
import com.yinyueshipei.gyttkx.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;

public class VocalTractActivity extends BaseActivity<ActivityVocalTractBinding, BasePresenter> {
    private String audioPath;
    private FFmpegHandler ffmpegHandler = null;
    /**
     * The dialog is created once from this builder in initView; each run then sets the title and
     * progress through the builder.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private d_2 playerPresenter;
    /**
     * Subscription of the most recent startFfmpeg call. It is replaced on each call and disposed
     * in onDestroy, so no result is handled after the screen is gone.
     */
    private Disposable disposable;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        audioPath = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        // new File throws NullPointerException if the intent carries no "path" extra.
        binding.tvName02.setText(new File(audioPath).getName());
        //ffmpeg
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        // Set up with the same path and duration extras as the label, and released with
        // unsubscribe in onDestroy.
        playerPresenter = new d_2(this, binding.layoutPlayer);
        playerPresenter.p(audioPath,duration);
        playerPresenter.m();

        c_2.d().k(this);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:// 返回
                finish();
                break;
            case R.id.tv_save:// 保存
                String name = VTBStringUtils.getSaveFileName(getString(R.string.fraone19))+ TimeUtils.getNowString(new SimpleDateFormat("yyMMddHHmmss"));

                // Runs before the selection check, so it happens even when the save is refused for
                // lack of a choice.
                playerPresenter.o();

                // rb1 maps to position 1 (one channel) and rb2 to position 2 (two channels);
                // ffmpeg starts only when the dialog's confirm is pressed.
                if (binding.rb1.isChecked()) {

                    DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            startFfmpeg(1);

                        }

                        @Override
                        public void cancel() {

                        }
                    });

                } else if (binding.rb2.isChecked()) {

                    DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            startFfmpeg(2);

                        }

                        @Override
                        public void cancel() {

                        }
                    });

                } else {
                    // Shown when neither button is checked; no conversion starts.
                    Toast.makeText(mContext, "没选择，不可保存", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vocal_tract);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playerPresenter != null) {
            playerPresenter.unsubscribe();
        }
        // Disposing keeps the main-thread consumer from dismissing the dialog, recording the file
        // or finishing the activity after destruction.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Runs ffmpeg on an io thread. Emits the output path, or an empty string if ffmpeg fails or
     * anything throws.
     * The main thread then records the file and finishes, or shows an error toast.
     */
    private void startFfmpeg(int position) {
        builder.setTitle(getString(R.string.fraone19));//添加标题
        dialog.show();//显示进度条对话框
        disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The output sits in the base folder named by R.string.file_name. Its name is
                    // the fraone19 label, the value of VTBTimeUtils.currentDateParserLong() and
                    // ".wav".
                    String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator + getString(R.string.fraone19) + VTBTimeUtils.currentDateParserLong() + ".wav";
                    String cmd = "";
                    // -ac sets the channel count and -c:a pcm_s16le writes signed 16-bit
                    // little-endian PCM. For position 1, getFFmpegCmd fills the two %s to give
                    // "ffmpeg -i <audioPath> -ac 1 -c:a pcm_s16le <path>". Only 1 and 2 are ever
                    // passed, so cmd is always set.
                    if (position == 1) {
                        cmd = "ffmpeg -i %s -ac 1 -c:a pcm_s16le %s";
                    } else if (position == 2) {
                        cmd = "ffmpeg -i %s -ac 2 -c:a pcm_s16le %s";
                    }
                    String[] cmds = VTBStringUtils.getFFmpegCmd(cmd, audioPath, path);
                    // The array gives the anonymous listener a slot it can write to. The initial
                    // -1 is read as failure when onEnd never reports.
                    int[] exitCode = {-1};
                    // Blocks until ffmpeg finishes, which is allowed because subscribeOn puts this
                    // body on an io thread.
                    new FFmpegHandler(null).executeSync(cmds, new OnHandleListener() {
                        @Override
                        public void onBegin() {

                        }

                        @Override
                        public void onProgress(int progress, int total) {
                            VtbLogUtil.e("--------------------", progress + "onProgress" + total);
                            // Progress updates are moved to the main thread before they touch the
                            // dialog builder; total is only logged.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });

                        }

                        @Override
                        public void onMsg(@NonNull String msg) {

                        }

                        @Override
                        public void onEnd(int result, @NonNull String msg) {
                            VtbLogUtil.e("--------------------", "onEnd");
                            exitCode[0] = result;

                        }
                    });

                    // A run that ffmpeg ends with a non-zero code sends the failure's empty string.
                    emitter.onNext(exitCode[0] == 0 ? path : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions become the same empty-string result as a failed run, so the main
                    // thread still dismisses the dialog and shows the error toast.
                    emitter.onNext("");
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Dismissed first so the dialog closes whichever branch follows.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", s);
                            // The file is recorded under "type_vocal_tract" before finish closes
                            // the screen.
                            VTBStringUtils.insert(mContext, s, "type_vocal_tract");
                            finish();
                        } else {
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.fraone19)));
                        }
                    }
                });

    }

}
