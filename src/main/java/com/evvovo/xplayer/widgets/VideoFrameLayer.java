/*
 * Frame layout that creates one SurfaceView in its constructor and hands out that same instance
 * through getSurfaceView.
 */
package com.evvovo.xplayer.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * Holds the video surface, centred so a resized surface stays in the middle.
 */
public class VideoFrameLayer extends FrameLayout {

    private final SurfaceView mSurfaceView;

    public VideoFrameLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceView = new SurfaceView(context);
        // CENTER has no visible effect while the surface fills the frame; it matters once the
        // surface's size is set smaller.
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public SurfaceView getSurfaceView() {
        return mSurfaceView;
    }
}
