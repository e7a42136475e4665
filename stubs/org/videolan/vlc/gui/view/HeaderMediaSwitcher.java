// Stand-in for VLC for Android's HeaderMediaSwitcher: the mini player's title, one line of text
// (the real one swipes between covers).
package org.videolan.vlc.gui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class HeaderMediaSwitcher extends TextView {

    public HeaderMediaSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
