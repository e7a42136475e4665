package com.evvovo.xplayer.player.gui;

import com.unity3d.ads.UnityAds;

/**
 * Maps a Unity Ads error to the adapters' error type.
 */
public class UnityAdErrorMapper {

    public static int toErrorType(UnityAds.UnityAdsError error) {
        // NOT_INITIALIZED is reported the same as SHOW_ERROR, as type 2. Any unlisted error
        // becomes 0.
        switch (error) {
            case NOT_INITIALIZED:
            case SHOW_ERROR:
                return 2;
            case INVALID_ARGUMENT:
                return 3;
            default:
                return 0;
        }
    }
}
