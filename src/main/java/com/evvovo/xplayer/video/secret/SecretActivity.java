/*
 * Takes a new four-digit PIN through a hosted PasswordFragment. In reset mode, reached from the
 * forgot-password flow, the PIN is saved at once. In setup mode it is not stored here but passed,
 * with the optional media, to SecretSecurityActivity. The screen also closes when a FINISH_SECRET
 * event arrives on RxBus.
 */
package com.evvovo.xplayer.video.secret;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.evvovo.xplayer.base.AbsBaseTitleActivity;
import com.evvovo.xplayer.constants.BusActions;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.player.videohd.R;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.ToastUtils;
import org.videolan.medialibrary.media.MediaWrapper;

/**
 * 保密播放设置密码界面
 */
public class SecretActivity extends AbsBaseTitleActivity implements PasswordFragment.OnPasswordListener {

    private static final String EXTRA_FROM = "EXTRA_FROM";
    private static final String EXTRA_MEDIA = "EXTRA_MEDIA";
    private PasswordFragment mPasswordFragment;
    private boolean fromForgot;

    public static boolean intentStart(Context context, boolean fromForgot, MediaWrapper mediaWrapper) {
        boolean result;
        // A normal setup is refused when a password already exists: nothing starts and false is
        // returned. Reset mode always launches, even over an existing password.
        if (SecretManager.getInstance().hasPassword() && !fromForgot) {
            result = false;
        } else {
            Intent intent = new Intent(context, SecretActivity.class);
            intent.putExtra(EXTRA_FROM, fromForgot);
            intent.putExtra(EXTRA_MEDIA, mediaWrapper);
            AppUtils.launchApp(context, intent);
            result = true;
        }
        return result;
    }

    @Override
    protected boolean initRxBus() {
        return true;
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_secret_layer;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        // The mode read here is used again in onPostCreate, so the fragment gets the same flag as
        // the title.
        fromForgot = getIntent().getBooleanExtra(EXTRA_FROM, false);
        setMainTitle(fromForgot ? R.string.activity_secret_reset_title : R.string.activity_secret_title);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        mPasswordFragment = PasswordFragment.newInstance(fromForgot);
        mPasswordFragment.setOnPasswordListener(this);
        ft.replace(R.id.activity_secret_frame, mPasswordFragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onVerifyPassword(String password) {
        if (!TextUtils.isEmpty(password)) {
            if (fromForgot) {
                ToastUtils.showShort(R.string.the_password_reset_success);
                // The new PIN overwrites the stored hash directly.
                SecretManager.getInstance().updatePassword(password);
                finish();
            } else {
                MediaWrapper mediaWrapper = getIntent().getParcelableExtra(EXTRA_MEDIA);
                // The plain PIN and the media go on to SecretSecurityActivity. This screen
                // finishes so Back does not return to it.
                SecretSecurityActivity.intentStart(getThisContext(), password, mediaWrapper);
                finish();
            }
        } else {
            ToastUtils.showShort(R.string.secret_please_input_complete_password);
        }
    }

    @Subscribe(tags = {@Tag(BusActions.FINISH_SECRET)})
    public void onFinishSecret(Boolean result) {
        finish();
    }
}
