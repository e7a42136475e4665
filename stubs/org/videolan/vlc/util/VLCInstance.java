// Stand-in for VLC for Android's VLCInstance: holds the one LibVLC of the app.
package org.videolan.vlc.util;

import org.videolan.libvlc.LibVLC;

public class VLCInstance {

    private static LibVLC sLibVLC;

    public static synchronized LibVLC get() {
        if (sLibVLC == null) {
            sLibVLC = new LibVLC();
        }
        return sLibVLC;
    }
}
