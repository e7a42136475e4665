package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.view.View;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * Popup offering four picture sizes; each button sends a fixed resize type code to the listener.
 */
public class VideoScreenWindow extends BasePopupWindow {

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

        // resize types: 1 fit screen, 5 original, 3 16:9, 4 4:3
        rootView.findViewById(R.id.video_play_screen_fit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks never dismiss this window, so several sizes can be tried in a row; with
                // no listener set a click does nothing.
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(1);
                }
            }
        });
        rootView.findViewById(R.id.video_play_screen_original).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(5);
                }
            }
        });
        rootView.findViewById(R.id.video_play_screen_16ratio9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(3);
                }

            }
        });
        rootView.findViewById(R.id.video_play_screen_4ratio3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoScreenListener != null) {
                    mOnVideoScreenListener.onClickResizeWindow(4);
                }
            }
        });
    }

    public void setOnVideoScreenListener(OnVideoScreenListener onVideoScreenListener) {
        mOnVideoScreenListener = onVideoScreenListener;
    }

    public interface OnVideoScreenListener {
        /**
         * type is one of the codes sent by the buttons: 1, 3, 4 or 5.
         */
        void onClickResizeWindow(int type);
    }
}
