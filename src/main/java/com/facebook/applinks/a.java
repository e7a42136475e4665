package com.facebook.applinks;

import com.unity3d.ads.UnityAds;

/**
 * Maps a Unity Ads error to the adapters' error type.
 */
public class a {

    public static int a(UnityAds.UnityAdsError error) {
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
