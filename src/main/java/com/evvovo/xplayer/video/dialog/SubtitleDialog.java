/*
 * Shows the subtitle settings layout as a dialog fragment whose sure and cancel buttons both just
 * dismiss it.
 */
package com.evvovo.xplayer.video.dialog;

import android.view.View;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.player.videohd.R;

/**
 * Subtitle settings dialog.
 */
public class SubtitleDialog extends AbsDialogFragment {

    @Override
    protected int bindContentView() {
        return R.layout.dialog_subtitle_setting;
    }

    @Override
    protected void setupView(View rootView) {
        rootView.findViewById(R.id.dialog_subtitle_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissAllowingStateLoss still dismisses after the host has saved its state,
                // where dismiss would throw IllegalStateException.
                dismissAllowingStateLoss();
            }
        });

        rootView.findViewById(R.id.dialog_subtitle_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel does the same as sure here.
                dismissAllowingStateLoss();
            }
        });
    }
}
