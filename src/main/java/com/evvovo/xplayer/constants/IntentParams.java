package com.evvovo.xplayer.constants;

/**
 * Intent param key
 */
public interface IntentParams {

    /**
     * A single shared key for passing an extra through an Intent.
     */
    String INTENT_PARAM = "INTENT_PARAM";
}
