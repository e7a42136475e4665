/*
 * Shows theme choices as checkboxes in two rows and checks the one matching
 * LocalSettings.getThemeStyle(). A newly picked index is reported to OnThemeSettingListener;
 * nothing here writes the setting back. Each box's tag is its overall index: its position in row
 * one, or its position plus 5 in row two. Any tap dismisses the dialog.
 */
package com.evvovo.xplayer.home.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.evvovo.xplayer.config.LocalSettings;
import com.player.videohd.R;

public class ThemeSettingDialog extends AbsDialogFragment implements View.OnClickListener {
    private ViewGroup mGroupOne;
    private ViewGroup mGroupTwo;
    private OnThemeSettingListener mOnThemeSettingListener;
    private CheckBox mNowCheckBox;

    @Override
    protected int bindContentView() {
        return R.layout.dialog_theme_setting_layer;
    }


    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mGroupOne = findViewById(R.id.dialog_linear_one);
        mGroupTwo = findViewById(R.id.dialog_linear_two);
        int themeStyle = LocalSettings.getThemeStyle();
        // Indices 0-4 are in the first row, 5 and above in the second.
        if (themeStyle >= 0 && themeStyle < 5) {
            // getChildAt returns null for a missing position, so the stored index must name an
            // existing box. For example, 7 selects child 2 of the second row. A negative index
            // checks nothing and leaves mNowCheckBox null.
            CheckBox box = (CheckBox) mGroupOne.getChildAt(themeStyle);
            box.setChecked(true);
            mNowCheckBox = box;
        } else if (themeStyle >= 5) {
            CheckBox box = (CheckBox) mGroupTwo.getChildAt(themeStyle - 5);
            box.setChecked(true);
            mNowCheckBox = box;
        }
        int count = mGroupOne.getChildCount();
        for (int i = 0; i < count; i++) {
            CheckBox box = (CheckBox) mGroupOne.getChildAt(i);
            // Tags are set after the initial check, but they are read only in onClick, so the
            // order does not matter. These tags agree with the split above only when row one holds
            // exactly five boxes, because row two always starts at 5.
            box.setTag(i);
            box.setOnClickListener(this);
        }
        count = mGroupTwo.getChildCount();
        for (int i = 0; i < count; i++) {
            CheckBox box = (CheckBox) mGroupTwo.getChildAt(i);
            box.setTag(i + 5);
            box.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        CheckBox box = (CheckBox) v;
        // The tap has already toggled the current box off, so it is re-checked. No callback fires,
        // because the theme did not change.
        if (mNowCheckBox == box) {
            box.setChecked(true);
        } else {
            if (mNowCheckBox != null) {
                mNowCheckBox.setChecked(false);
            }
            box.setChecked(true);
            mNowCheckBox = box;
            if (mOnThemeSettingListener != null) {
                // The tag was stored as an autoboxed Integer, so this cast unboxes it to the
                // overall index.
                mOnThemeSettingListener.onThemeSetting((int) box.getTag());
            }
        }
        // Every tap closes the dialog, including a tap on the theme already chosen.
        dismissAllowingStateLoss();
    }

    public void setOnThemeSettingListener(OnThemeSettingListener onThemeSettingListener) {
        this.mOnThemeSettingListener = onThemeSettingListener;
    }

    public interface OnThemeSettingListener {
        void onThemeSetting(int index);
    }
}
