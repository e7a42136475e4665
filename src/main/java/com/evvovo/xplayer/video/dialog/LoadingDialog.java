/*
 * Dialog whose content is the loading layout returned by bindContentView, with no cleanup in
 * onDestroy.
 */
package com.evvovo.xplayer.video.dialog;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovo.xplayer.base.AbsBaseDialog;
import com.player.videohd.R;

public class LoadingDialog extends AbsBaseDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int bindContentView() {
        return R.layout.dialog_loading_content;
    }

    @Override
    public void onDestroy() {
    }
}
