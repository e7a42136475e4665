package com.evvovo.xplayer.base;

import android.content.Context;
import android.support.v7.widget.PopupMenu;
import android.view.View;

/**
 * Support popup menu shown at the anchor.
 */
public class BasePopupMenu extends PopupMenu {

    /**
     * Adds no behaviour of its own to PopupMenu.
     */
    public BasePopupMenu(Context context, View anchor) {
        super(context, anchor);
    }
}
