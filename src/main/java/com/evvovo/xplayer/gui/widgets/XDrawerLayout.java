/*
 * DrawerLayout declaring only the two-argument constructor, the one that inflation from layout XML
 * calls.
 */
package com.evvovo.xplayer.gui.widgets;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;

/**
 * The home screen's drawer layout.
 */
public class XDrawerLayout extends DrawerLayout {

    public XDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
