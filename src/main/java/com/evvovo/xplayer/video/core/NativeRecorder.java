package com.evvovo.xplayer.video.core;

/**
 * Java side of the native snapshot call.
 */
public class NativeRecorder {

    static {
        System.loadLibrary("native-record");
    }

    /**
     * Writes a frame from the given surface to path at the given size.
     */
    public native void takeSnapshot(Object surface, String path, int width, int height);

}
