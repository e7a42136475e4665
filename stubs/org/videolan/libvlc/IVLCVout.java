// Stand-in for libvlc's IVLCVout (the video output of a MediaPlayer): nothing is drawn here. It keeps the
// SurfaceView it was given, tells its callbacks when the views are attached or detached, and reports the
// size of the player's media to the layout listener once it is known.
package org.videolan.libvlc;

import android.view.SurfaceView;

import java.util.concurrent.CopyOnWriteArrayList;

public class IVLCVout {

    public interface Callback {
        void onSurfacesCreated(IVLCVout vlcVout);

        void onSurfacesDestroyed(IVLCVout vlcVout);
    }

    public interface OnNewVideoLayoutListener {
        void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen);
    }

    private final MediaPlayer mPlayer;
    private final CopyOnWriteArrayList<Callback> mCallbacks = new CopyOnWriteArrayList<>();
    private SurfaceView mVideoView;
    private boolean mAttached;

    IVLCVout(MediaPlayer player) {
        mPlayer = player;
    }

    public void setVideoView(SurfaceView videoView) {
        mVideoView = videoView;
    }

    public void addCallback(Callback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    public void attachViews(OnNewVideoLayoutListener listener) {
        if (mVideoView == null || mAttached) return;
        mAttached = true;
        for (Callback callback : mCallbacks) {
            callback.onSurfacesCreated(this);
        }
        Media media = mPlayer.getMedia();
        if (listener != null && media != null && media.getWidth() > 0) {
            // Always a 1:1 sample aspect ratio and the full frame as visible size here; libvlc
            // reports the video's own values.
            listener.onNewVideoLayout(this, media.getWidth(), media.getHeight(), media.getWidth(), media.getHeight(), 1, 1);
        }
    }

    public void detachViews() {
        if (!mAttached) return;
        mAttached = false;
        for (Callback callback : mCallbacks) {
            callback.onSurfacesDestroyed(this);
        }
    }
}
