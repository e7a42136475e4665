/*
 * Fixed-size popup, px_340 by px_255, with entries for play options, audio track and screen mode.
 * The constructor wires their click handlers, and each one forwards to a single optional listener.
 * Handlers read the listener field only at click time, so the listener may be set at any point
 * after construction. With no listener, a click just closes the window.
 */
package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.view.View;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * Menu popup with three entries; each click notifies the listener and closes the window.
 */
public class VideoMorePopupWindow extends BasePopupWindow {

    /**
     * Null until setOnVideoPlayPopupListener is called; every handler checks it before calling.
     */
    private OnVideoPlayPopupListener mOnVideoPlayPopupListener;

    @Override
    protected int bindContentView() {
        return R.layout.window_video_player_pop_option;
    }

    @Override
    protected int handleWidth() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_255);
    }

    public VideoMorePopupWindow(Context context) {
        super(context);
        setupView();
    }

    private void setupView() {
        View rootView = getContentView();

        rootView.findViewById(R.id.video_play_menu_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoPlayPopupListener != null) {
                    mOnVideoPlayPopupListener.onMenuClickPlayOption();
                }
                // Runs whether or not a listener is set, so the menu closes on any choice.
                dismiss();
            }
        });
        rootView.findViewById(R.id.video_play_menu_audio_track).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoPlayPopupListener != null) {
                    mOnVideoPlayPopupListener.onMenuClickAudioTrack();
                }
                dismiss();
            }
        });
        rootView.findViewById(R.id.video_play_munu_screen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoPlayPopupListener != null) {
                    mOnVideoPlayPopupListener.onMenuClickScreenMode();
                }
                dismiss();
            }
        });
    }

    public void setOnVideoPlayPopupListener(OnVideoPlayPopupListener onVideoPlayPopupListener) {
        mOnVideoPlayPopupListener = onVideoPlayPopupListener;
    }

    /**
     * Callbacks carry no arguments; which method is called tells the receiver which entry was
     * chosen.
     */
    public interface OnVideoPlayPopupListener {
        void onMenuClickPlayOption();

        void onMenuClickAudioTrack();

        void onMenuClickScreenMode();

        void onMenuClickSubtitle();
    }
}
