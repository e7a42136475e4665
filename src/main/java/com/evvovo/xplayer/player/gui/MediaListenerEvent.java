package com.evvovo.xplayer.player.gui;

import android.support.annotation.AnyThread;
import android.support.annotation.MainThread;

/**
 * 音视频监听回调
 */
public interface MediaListenerEvent {

    int EVENT_ERROR = 0;

    int EVENT_BUFFING = 1;

    int EVENT_ERROR_PATH = 2;

    /**
     * This may be called on any thread. Implementations must not touch views directly.
     */
    @AnyThread
    void eventError(int code, boolean state);

    /**
     * 缓冲中的事件
     *
     * @param percent 缓冲的百分比
     */
    @AnyThread
    void eventBuffing(int state, float percent);

    /**
     * 开始播放中的事件
     * <p>
     * 注意:此回调方法在主线程
     *
     * @param complete true 播放完成 false 播放准备中
     */
    @MainThread
    void eventPlayInit(boolean complete);

    /**
     * 播放
     *
     * @param complete true 播放
     *                 false 暂停
     */
    @AnyThread
    void eventPlay(boolean complete);

    /**
     * 停止播放
     *
     * @param complete true 停止完成 false 停止
     */
    @AnyThread
    void eventStop(boolean complete);

}
