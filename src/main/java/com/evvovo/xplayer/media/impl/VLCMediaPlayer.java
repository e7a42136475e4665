/*
 * Plays one media item with libVLC onto the surface of a VideoFrameLayer. The player is built from
 * the shared VLC instance when the object is constructed. startPlay only stores the item, and
 * setVideoView attaches the surface and registers this object for surface and layout callbacks.
 * Playback starts in onSurfacesCreated, which reads the stored item, so startPlay must run before
 * the surface is ready. onNewVideoLayout records the video size, takeSnapShot captures a frame to
 * a file, and onDestroy releases the native player.
 */
package com.evvovo.xplayer.media.impl;

import android.os.Environment;

import com.evvovo.xplayer.media.IVideoPlayController;
import com.evvovo.xplayer.video.core.NativeRecorder;
import com.evvovo.xplayer.widgets.VideoFrameLayer;

import java.io.File;

import org.videolan.libvlc.IVLCVout;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.util.VLCInstance;

/**
 * VLC 播放内核的实现
 */
public class VLCMediaPlayer implements IVideoPlayController, IVLCVout.Callback, IVLCVout.OnNewVideoLayoutListener {

    private static final String TAG = "VLCMediaPlayer";

    /**
     * 媒体信息
     */
    private MediaWrapper mediaWrapper;

    /**
     * VLC 播放器实例
     */
    private MediaPlayer mMediaPlayer;

    private int mVideoHeight;
    private int mVideoWidth;
    private int mVideoVisibleHeight;
    private int mVideoVisibleWidth;
    private int mSarNum;
    private int mSarDen;
    private int mCurrentSize;
    private VideoFrameLayer mVideoFrameLayer;

    {
        // Instance initializer: each object gets its player at construction, before any method can
        // use mMediaPlayer.
        mMediaPlayer = new MediaPlayer(VLCInstance.get());
    }

    @Override
    public void startPlay(MediaWrapper mediaWrapper) {
        // Only remembers the item; nothing plays until the surface-created callback fires.
        this.mediaWrapper = mediaWrapper;
    }

    @Override
    public void setVideoView(VideoFrameLayer videoFrameLayer) {
        mVideoFrameLayer = videoFrameLayer;
        IVLCVout vlcOut = mMediaPlayer.getVLCVout();
        // The view is set and this callback added before attachViews, so this object is already
        // registered when the surface events arrive.
        vlcOut.setVideoView(videoFrameLayer.getSurfaceView());
        vlcOut.addCallback(this);
        vlcOut.attachViews(this);
    }

    @Override
    public void onSurfacesCreated(IVLCVout vlcVout) {
        // Requires startPlay to have stored mediaWrapper before the surface is created.
        final Media media = new Media(VLCInstance.get(), mediaWrapper.getUri());
        // Hardware decoding is turned off, so VLC decodes this media in software.
        media.setHWDecoderEnabled(false, false);
        mMediaPlayer.setMedia(media);
        // libVLC media is reference-counted and the player holds its own reference after setMedia,
        // so the local one is released right away.
        media.release();
        mMediaPlayer.play();
    }

    @Override
    public void onSurfacesDestroyed(IVLCVout vlcVout) {

    }

    @Override
    public void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen) {

        // Keeps the full and visible frame sizes reported by VLC; the aspect-ratio numerator and
        // denominator are not stored.
        mVideoWidth = width;
        mVideoHeight = height;
        mVideoVisibleWidth = visibleWidth;
        mVideoVisibleHeight = visibleHeight;
    }

    /**
     * 截图
     */
    @Override
    public void takeSnapShot() {
        // The target is always output.png at the root of external storage, so every snapshot uses
        // the same path.
        File snapshotFile = new File(Environment.getExternalStorageDirectory(), "output.png");
        NativeRecorder recorder = new NativeRecorder();
        recorder.takeSnapshot(mMediaPlayer,
                snapshotFile.getAbsolutePath(), 0, 0);
    }

    @Override
    public void onDestroy() {
        // Frees the native libVLC player that was created at construction.
        mMediaPlayer.release();
    }
}
