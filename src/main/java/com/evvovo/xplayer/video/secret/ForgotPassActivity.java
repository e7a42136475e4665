/*
 * Lets the user reset the privacy PIN by answering a security question. The hosted
 * SecretSecurityFragment passes back the chosen question id and the typed answer through
 * onClickSecuritySure. SecretManager then checks the answer. A correct answer opens SecretActivity
 * in reset mode and closes this screen; otherwise a toast asks for a non-empty or correct answer.
 */
package com.evvovo.xplayer.video.secret;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.player.videohd.R;
import com.evvovo.xplayer.base.AbsBaseTitleActivity;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.ToastUtils;

/**
 * 忘记密码界面
 */
public class ForgotPassActivity extends AbsBaseTitleActivity implements SecretSecurityFragment.OnSecretSecurityListener {

    public static void intentStart(Context context) {
        Intent intent = new Intent(context, ForgotPassActivity.class);
        AppUtils.launchApp(context, intent);
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_forgot_password;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        setMainTitle(R.string.activity_forgot_password_title);

        // The fragment is built with null and true as its arguments. This activity registers as
        // its listener before attaching it, so the first answer already arrives here.
        SecretSecurityFragment securityFragment = SecretSecurityFragment.newInstance(null, true);
        securityFragment.setOnSecretSecurityListener(this);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.forgot_password_frame, securityFragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onClickSecuritySure(int id, String answer) {
        if (!TextUtils.isEmpty(answer)) {
            if (SecretManager.getInstance().verifySecret(id, answer)) {
                SecretActivity.intentStart(this, true, null);
                finish();
            } else {
                ToastUtils.showShort(R.string.please_input_correct_answer);
            }

        } else {
            ToastUtils.showShort(R.string.please_input_secret_question);
        }
    }
}
