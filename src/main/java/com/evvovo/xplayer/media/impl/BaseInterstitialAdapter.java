package com.evvovo.xplayer.media.impl;

import android.content.Context;

import org.evvovo.common.utils.LogUtils;

/**
 * Base of the interstitial adapters.
 */
public abstract class BaseInterstitialAdapter extends BaseAdAdapter {

    public BaseInterstitialAdapter(Context context) {
        super(context);
    }

    /**
     * The adapter listener has no click callback, so a click is only logged.
     */
    protected void onAdClicked() {
        // Logs the concrete subclass name, so clicks of each adapter can be told apart.
        LogUtils.i("Interstitial", "%s clicked", getClass().getSimpleName());
    }
}
