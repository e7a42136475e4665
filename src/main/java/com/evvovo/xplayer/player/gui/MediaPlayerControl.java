package com.evvovo.xplayer.player.gui;

import android.widget.MediaController;

/**
 * 媒体播放控制接口
 */
public interface MediaPlayerControl extends MediaController.MediaPlayerControl {

    /**
     * 设置播放路径
     *
     * @param path 路径，可以是url 和  本地文件路径
     */
    void setPath(String path);

    /**
     * 设置循环播放
     *
     * @param state 是否循环
     */
    void setLoop(boolean state);

    /**
     * 是否允许控制播放
     */
    boolean canControl();

    /**
     * 是否准备状态
     */
    boolean isPrepare();

    /**
     * 设置是否镜像
     */
    void setMirror(boolean state);

    /**
     * 当前是否镜像播放
     */
    boolean getMirror();

    /**
     * 获取 当前播放速度
     *
     * @return 当前播放速度
     */
    float getPlaybackSpeed();

    /**
     * 设置播放速度
     *
     * @param speed 速度
     * @return 是否设置成功
     */
    boolean setPlaybackSpeedMedia(float speed);

    /**
     * 开始加载
     */
    void startPlay();

    /**
     * 是否循环播放
     */
    boolean isLoop();
}
