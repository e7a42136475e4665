/*
 * Popup, px_340 by px_434, with four buttons that each report a SurfaceConfig sizing mode to one
 * optional listener: fit screen, original, 16:9 and 4:3. The constructor attaches the handlers.
 * They read the listener field only at click time, so the listener may be set after construction.
 * Without a listener, a click does nothing.
 */
package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.view.View;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.evvovo.xplayer.constants.SurfaceConfig;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

public class VideoScreenWindow extends BasePopupWindow {

    /**
     * Null until setOnVideoScreenListener is called; each handler checks it before calling.
     */
    private OnVideoScreenListener mOnVideoScreenListener;

    @Override
    protected int bindContentView() {
        return R.layout.window_video_player_screen;
    }

    @Override
    protected int handleWidth() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_434);
    }

    public VideoScreenWindow(Context context) {
        super(context);
        setupView();
    }

    private void setupView() {
        View rootView = getContentView();

        rootView.findViewById(R.id.video_play_screen_fit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks don't dismiss the window, so several sizes can be tried in a row.
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(SurfaceConfig.SURFACE_FIT_SCREEN);
                }
            }
        });
        // Each button maps to exactly one SurfaceConfig constant, so the listener never sees a
        // combined value.
        rootView.findViewById(R.id.video_play_screen_original).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(SurfaceConfig.SURFACE_ORIGINAL);
                }
            }
        });
        rootView.findViewById(R.id.video_play_screen_16ratio9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(SurfaceConfig.SURFACE_16_9);
                }

            }
        });
        // 4:3 button, same shape as the others: check the listener, then pass its constant.
        rootView.findViewById(R.id.video_play_screen_4ratio3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(SurfaceConfig.SURFACE_4_3);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null makes all four buttons do nothing.
     */
    public void setOnVideoScreenListener(OnVideoScreenListener onVideoScreenListener) {
        mOnVideoScreenListener = onVideoScreenListener;
    }

    public interface OnVideoScreenListener {
        /**
         * type is one of the SurfaceConfig values the buttons send.
         */
        void onClickResizeWindow(int type);
    }
}
