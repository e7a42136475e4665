package com.evvovo.xplayer.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hwangjr.rxbus.RxBus;

/**
 * Focusable popup showing bindContentView(), sized by handleWidth()/handleHeight(); a touch
 * outside dismisses it.
 */
public abstract class BasePopupWindow extends PopupWindow {

    private boolean mRxBusEnabled;

    public BasePopupWindow(Context context) {
        // The theme's popup background stays, so outside touches reach the window.
        super(context);
        // Runs in the constructor, before subclass fields are set, so bindContentView, handleWidth
        // and handleHeight must not depend on them. Inflated without a parent, so the size comes
        // from those two methods.
        setContentView(LayoutInflater.from(context).inflate(bindContentView(), null));
        setWidth(handleWidth());
        setHeight(handleHeight());
        setFocusable(true);
        setOutsideTouchable(true);
    }

    protected abstract int bindContentView();

    protected int handleWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int handleHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Registers on RxBus (true) or leaves it (false); repeating the current state does nothing.
     */
    public void enableRxBus(boolean enable) {
        // The flag keeps register and unregister paired; an unregister before any register is
        // skipped.
        if (enable != mRxBusEnabled) {
            mRxBusEnabled = enable;
            if (enable) {
                RxBus.get().register(this);
            } else {
                RxBus.get().unregister(this);
            }
        }
    }
}
