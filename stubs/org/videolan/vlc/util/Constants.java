// Stand-in for VLC for Android's Constants: the remote stop action the home screen answers.
package org.videolan.vlc.util;

public class Constants {

    public static final String ACTION_REMOTE_STOP = "com.player.videohd.remote.Stop";
}
