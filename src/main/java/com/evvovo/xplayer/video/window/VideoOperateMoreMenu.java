/*
 * Popup menu anchored to the given view; its items come from the video_operate_more menu resource,
 * inflated into the base menu during construction.
 */
package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.view.View;

import com.player.videohd.R;
import com.evvovo.xplayer.base.BasePopupMenu;

/**
 * Popup menu shown at the given anchor view.
 */
public class VideoOperateMoreMenu extends BasePopupMenu {

    public VideoOperateMoreMenu(Context context, View anchor) {
        super(context, anchor);
        setupView();
    }

    private void setupView() {
        // Inflating here means the items exist before the menu is first shown.
        getMenuInflater().inflate(R.menu.video_operate_more, getMenu());
    }
}
