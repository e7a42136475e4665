/*
 * Popup, px_340 by px_434, with a single subtitle settings entry. A click passes the clicked view
 * to an optional listener, and the window stays open afterwards. The listener field is read only
 * at click time, so it may be set after construction.
 */
package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.view.View;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

public class VideoSubtitleWindow extends BasePopupWindow {

    private OnSubtitleSettingListener mOnSubtitleSettingListener;

    @Override
    protected int bindContentView() {
        return R.layout.window_video_player_subtitle;
    }

    @Override
    protected int handleWidth() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight() {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_434);
    }

    public VideoSubtitleWindow(Context context) {
        super(context);
        setupView();
    }

    private void setupView() {
        View rootView = getContentView();

        rootView.findViewById(R.id.video_subtitle_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSubtitleSettingListener != null) {
                    // Passing the clicked view lets the listener act on it directly.
                    mOnSubtitleSettingListener.onClickSubtitleSetting(v);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; null makes the entry do nothing.
     */
    public void setOnSubtitleSettingListener(OnSubtitleSettingListener onSubtitleSettingListener) {
        mOnSubtitleSettingListener = onSubtitleSettingListener;
    }

    public interface OnSubtitleSettingListener {
        void onClickSubtitleSetting(View view);
    }

}
