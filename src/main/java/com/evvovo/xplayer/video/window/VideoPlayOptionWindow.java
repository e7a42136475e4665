/*
 * Fixed-size popup, px_340 by px_260, with two playback switches. The loop box starts from the
 * constructor argument. The brightness box starts from the default shared preferences key
 * save_brightness, which is false when absent. After setup the window keeps no state of its own,
 * so the listener alone decides what each click changes.
 */
package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * Popup with two checkboxes; every click reports the new checked state to the listener.
 */
public class VideoPlayOptionWindow extends BasePopupWindow {

    /**
     * Must be assigned before setupView, which reads it to check the loop box.
     */
    private boolean mIsRepeat;
    private OnLoopPlayListener mOnLoopPlayListener;

    public VideoPlayOptionWindow(Context context, boolean isRepeat) {
        super(context);
        this.mIsRepeat = isRepeat;
        setupView();
    }

    @Override
    protected int bindContentView() {
        return R.layout.window_video_player_option_detail;
    }

    @Override
    protected int handleWidth() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_260);
    }

    private void setupView() {
        View rootView = getContentView();

        CheckBox loopCheckBox = rootView.findViewById(R.id.video_menu_loop);
        loopCheckBox.setChecked(mIsRepeat);
        loopCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast holds because this listener is attached only to the loop CheckBox.
                CheckBox checkBox = (CheckBox) v;
                if (mOnLoopPlayListener != null) {
                    // CheckBox toggles itself before the click listener fires, so isChecked() is
                    // already the new state.
                    mOnLoopPlayListener.onMenuClickLoopPlay(checkBox.isChecked());
                }
            }
        });
        CheckBox rememberLightCheckBox = rootView.findViewById(R.id.video_menu_light);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(rootView.getContext());
        // Only read here; storing the choice is left to the listener.
        boolean isSave = sharedPreferences.getBoolean("save_brightness", false);
        // If the listener stores the new value under save_brightness, the box will reflect it the
        // next time a window is built.
        rememberLightCheckBox.setChecked(isSave);
        rememberLightCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                if (mOnLoopPlayListener != null) {
                    mOnLoopPlayListener.onMenuClickRememberLight(checkBox.isChecked());
                }
            }
        });
    }

    public void setOnLoopPlayListener(OnLoopPlayListener onLoopPlayListener) {
        mOnLoopPlayListener = onLoopPlayListener;
    }

    /**
     * Both callbacks receive the box's state after the click; with no listener set, clicks only
     * toggle the boxes.
     */
    public interface OnLoopPlayListener {
        void onMenuClickLoopPlay(boolean isLoop);

        void onMenuClickRememberLight(boolean isRemember);
    }
}
