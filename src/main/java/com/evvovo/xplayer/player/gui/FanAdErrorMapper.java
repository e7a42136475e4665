package com.evvovo.xplayer.player.gui;

import com.facebook.ads.AdError;

/**
 * Maps an Audience Network error to the adapters' error type.
 */
public class FanAdErrorMapper {

    /**
     * 1 for a network error, 2 for no fill, 0 for every other Audience Network code.
     */
    public static int toErrorType(AdError adError) {
        switch (adError.getErrorCode()) {
            case AdError.NETWORK_ERROR_CODE:
                return 1;
            case AdError.NO_FILL_ERROR_CODE:
                return 2;
            default:
                return 0;
        }
    }
}
