package com.evvovo.xplayer.player.gui;

import com.google.android.gms.ads.AdRequest;

/**
 * Maps a Google Mobile Ads error code to the adapters' error type.
 */
public class GoogleAdErrorMapper {

    /**
     * Every code without its own case falls to 0, so 1 to 3 are the only specific types.
     */
    public static int toErrorType(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 1;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 2;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 3;
            default:
                return 0;
        }
    }
}
