/*
 * Frame layout for an empty state whose message text view is looked up once its children are
 * inflated; the two setNotify overloads then write a literal string or a string resource into that
 * view.
 */
package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.player.videohd.R;

/**
 * 类描述: 空布局
 */

public class EmptyLayer extends FrameLayout {

    private TextView mTvNotify;

    public EmptyLayer(@NonNull Context context) {
        super(context);
    }

    public EmptyLayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyLayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup has to wait until inflation finishes, and until then the field stays null.
        mTvNotify = findViewById(R.id.empty_text);
    }

    public void setNotify(String title){
        // Calls made before inflation, or when the layout has no view with this id, are silently
        // dropped.
        if (null != mTvNotify){
            mTvNotify.setText(title);
        }
    }

    public void setNotify(int titleRes){
        if (null != mTvNotify){
            mTvNotify.setText(titleRes);
        }
    }
}
