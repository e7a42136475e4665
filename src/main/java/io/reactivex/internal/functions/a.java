package io.reactivex.internal.functions;

import android.content.Context;

import com.evvovo.xplayer.media.impl.BaseAdAdapter;

import org.evvovo.common.utils.LogUtils;

/**
 * Base of the interstitial adapters.
 */
public abstract class a extends BaseAdAdapter {

    public a(Context context) {
        super(context);
    }

    /**
     * The adapter listener has no click callback, so a click is only logged.
     */
    protected void onAdClicked() {
        LogUtils.i("Interstitial", "%s clicked", getClass().getSimpleName());
    }
}
