/*
 * Guards entry to the private videos with the stored PIN. intentStart decides whether a check is
 * needed at all. When it is, this screen hosts a PasswordFragment and receives each four-digit
 * attempt in onVerifyPassword. A correct PIN marks the session as verified in SecretManager, then
 * either plays the passed media through an RxBus event or opens SafeActivity. A wrong PIN clears
 * the keypad, vibrates and shows a toast, and every third miss in a row opens ForgotPassActivity.
 */
package com.evvovo.xplayer.video.secret;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsBaseTitleActivity;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.constants.IntentParams;
import com.hwangjr.rxbus.RxBus;
import com.player.videohd.R;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.ToastUtils;
import org.evvovo.common.utils.VibratorUtils;
import org.videolan.medialibrary.media.MediaWrapper;

/**
 * 保密播放验证界面
 */
public class SafeVerifyActivity extends AbsBaseTitleActivity implements PasswordFragment.OnPasswordListener {

    private PasswordFragment mPasswordFragment;
    private int errorCount;

    public static void intentStart(Context context, MediaWrapper mediaWrapper) {
        // Three routes. With no stored password SafeActivity opens without a check. If the PIN was
        // already verified in this process, the check is skipped. Otherwise this screen opens with
        // the media, which may be null, as an extra.
        if (SecretManager.getInstance().hasPassword()) {
            if (SecretManager.getInstance().hasVerify()) {
                //已经验证过了，直接跳转
                if (mediaWrapper != null) {
                    RxBus.get().post(BusActions.PLAY_LASE_VIDEO, mediaWrapper);
                } else {
                    SafeActivity.intentStart(context);
                }
            } else {
                //尚未验证，需要先验证
                Intent intent = new Intent(context, SafeVerifyActivity.class);
                intent.putExtra(IntentParams.INTENT_PARAM, mediaWrapper);
                AppUtils.launchApp(context, intent);
            }
        } else {
            //密码为空，则直接进入
            Intent intent = new Intent(context, SafeActivity.class);
            AppUtils.launchApp(context, intent);
        }
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_secret_layer;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        setMainTitle(R.string.activity_video_safe_title);

        TextView textView = loadRightTextView();
        textView.setText(R.string.activity_forgot_pass_right_text);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForgotPassActivity.intentStart(getThisContext());
            }
        });
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // false keeps the fragment in normal mode, so it shows the enter-PIN notice as its title.
        mPasswordFragment = PasswordFragment.newInstance(false);
        mPasswordFragment.setOnPasswordListener(this);
        ft.replace(R.id.activity_secret_frame, mPasswordFragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any vibration started by a wrong attempt so it does not outlast the screen.
        VibratorUtils.vibratorStop(getThisContext());
    }

    @Override
    public void onVerifyPassword(String password) {
        if (!TextUtils.isEmpty(password)) {
            if (SecretManager.getInstance().verifyPassword(password)) {
                // The flag lives only in the SecretManager singleton, so later intentStart calls
                // skip this screen while the process runs.
                SecretManager.getInstance().updateVerify(true);
                MediaWrapper mediaWrapper = getIntent().getParcelableExtra(IntentParams.INTENT_PARAM);
                if (mediaWrapper != null) {
                    RxBus.get().post(BusActions.PLAY_LASE_VIDEO, mediaWrapper);
                } else {
                    SafeActivity.intentStart(this);
                }
                finish();
            } else {
                if (mPasswordFragment != null) {
                    // Clearing the buffer lets the keypad accept four fresh digits.
                    mPasswordFragment.clearPassword();
                }

                //密码不正确
                VibratorUtils.vibratorStart(getThisContext());
                ToastUtils.showShort(R.string.secret_error_password);

                // errorCount is compared before it is incremented: the first miss compares 0, the
                // second 1, the third 2. The third reaches the limit, resets the count to 0 and
                // opens the reset screen on top of this one.
                if (errorCount++ >= 2) {
                    //多次输错，跳转到忘记密码界面重置密码
                    errorCount = 0;
                    ForgotPassActivity.intentStart(this);
                }
            }
        } else {
            ToastUtils.showShort(R.string.secret_please_input_complete_password);
        }

    }
}
