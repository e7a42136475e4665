/*
 * Dialog base that builds its untitled content in the constructor and ends its lifecycle on
 * dismiss.
 */
package com.evvovo.xplayer.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import org.evvovo.common.base.ILifeCycle;

/**
 * Untitled dialog showing bindContentView(); onDestroy() runs when it is dismissed.
 */
public abstract class AbsBaseDialog extends Dialog implements ILifeCycle {

    public AbsBaseDialog(Context context) {
        super(context);
        // Must come before setContentView, because the window refuses feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(bindContentView());
    }

    protected abstract int bindContentView();

    @Override
    public void dismiss() {
        super.dismiss();
        onDestroy();
    }
}
