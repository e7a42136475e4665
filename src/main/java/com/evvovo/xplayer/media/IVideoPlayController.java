package com.evvovo.xplayer.media;

import com.evvovo.xplayer.widgets.VideoFrameLayer;

import org.evvovo.common.base.ILifeCycle;
import org.videolan.medialibrary.media.MediaWrapper;

/**
 * Player controller tied to the lifecycle; startPlay should come before setVideoView, which attaches
 * the surface and starts playback.
 */
public interface IVideoPlayController extends ILifeCycle {

    /**
     * 告诉播放控制器VideoView
     *
     * @param videoView
     */
    void setVideoView(VideoFrameLayer videoView);

    /**
     * 开始播放
     * @param mw
     */
    void startPlay(MediaWrapper mw);

    /**
     * 截图
     */
    void takeSnapShot();

}
