/*
 * Screen for setting the security question. The password arrives as an intent extra, and
 * SecretSecurityFragment takes the question choice and the answer. On confirm, SecretManager saves
 * the password and then the question and answer, and SecretSecurityDialog is shown.
 */
package com.evvovo.xplayer.video.secret;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.evvovo.xplayer.base.AbsBaseTitleActivity;
import com.evvovo.xplayer.home.dialog.SecretSecurityDialog;
import com.player.videohd.R;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.ToastUtils;
import org.videolan.medialibrary.media.MediaWrapper;

/**
 * 设置密保问题界面：保存密码和答案后提示用户，提示框关闭整个设置流程
 */
public class SecretSecurityActivity extends AbsBaseTitleActivity implements SecretSecurityFragment.OnSecretSecurityListener {

    private static final String EXTRA_PASSWORD = "EXTRA_PASSWORD";

    /**
     * mediaWrapper is ignored.
     */
    public static void intentStart(Context context, String password, MediaWrapper mediaWrapper) {
        Intent intent = new Intent(context, SecretSecurityActivity.class);
        intent.putExtra(EXTRA_PASSWORD, password);
        // launchApp adds the new-task flag when the context is not an Activity, so callers may
        // pass any context.
        AppUtils.launchApp(context, intent);
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_secret_security;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        setMainTitle(R.string.activity_secret_security_title);

        // false keeps the fragment's default notice text. On confirm the password is read again
        // from this activity's intent, not from the fragment.
        SecretSecurityFragment securityFragment = SecretSecurityFragment.newInstance(
                getIntent().getStringExtra(EXTRA_PASSWORD), false);
        securityFragment.setOnSecretSecurityListener(this);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.secret_security_frame, securityFragment);
        // replace rather than add leaves one form in the frame, and allowing state loss lets the
        // commit go through even after state has been saved.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onClickSecuritySure(int id, String answer) {
        // An empty answer stops here with a toast and nothing is saved. Otherwise the password is
        // stored first, then the question id, which is the spinner position, with its answer.
        if (TextUtils.isEmpty(answer)) {
            ToastUtils.showShort(R.string.please_input_secret_question);
        } else {
            SecretManager.getInstance().updatePassword(getIntent().getStringExtra(EXTRA_PASSWORD));
            SecretManager.getInstance().updateSecret(id, answer);
            //提示框的按钮会关闭本界面
            new SecretSecurityDialog().show(getSupportFragmentManager(), "security");
        }
    }
}
