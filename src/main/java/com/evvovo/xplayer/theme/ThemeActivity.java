/*
 * Screen that exists only to show ThemeSettingDialog. setupView shows the dialog, or re-attaches
 * to the one already restored, and hooks the fragment lifecycle so the activity closes when a
 * fragment goes away. A chosen theme index is broadcast on RxBus under THEME_CHANGE before the
 * activity finishes.
 */
package com.evvovo.xplayer.theme;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.evvovo.xplayer.base.AbsBaseTitleActivity;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.home.dialog.ThemeSettingDialog;
import com.hwangjr.rxbus.RxBus;
import com.player.videohd.R;

/**
 * Theme screen: hosts ThemeSettingDialog and posts the choice as THEME_CHANGE.
 */
public class ThemeActivity extends AbsBaseTitleActivity implements ThemeSettingDialog.OnThemeSettingListener {

    public static void intentStart(Context context) {
        context.startActivity(new Intent(context, ThemeActivity.class));
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_theme;
    }

    @Override
    protected void setupView(View contentRoot) {
        setMainTitle(R.string.home_theme_title);
        FragmentManager fm = getSupportFragmentManager();
        // After a configuration change the restored dialog only needs its listener again
        ThemeSettingDialog dialog = (ThemeSettingDialog) fm.findFragmentByTag("theme");
        if (dialog == null) {
            dialog = new ThemeSettingDialog();
            dialog.show(fm, "theme");
        }
        dialog.setOnThemeSettingListener(this);
        // Passing false watches only this manager's own fragments, not their children. The
        // isChangingConfigurations check keeps a rotation, which also destroys the dialog, from
        // closing the screen.
        fm.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                if (!isChangingConfigurations()) finish();
            }
        }, false);
    }

    @Override
    public void onThemeSetting(int index) {
        // Posted before finish so the chosen index goes out even though the screen is closing.
        RxBus.get().post(BusActions.THEME_CHANGE, index);
        finish();
    }
}
