// Stand-in for the Audience Network SDK's RewardedVideoAd: no ad network is reachable here, so every load answers
// "no fill" through the listener (posted on the main looper, as the SDK answers); nothing is ever loaded or shown.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {
    private RewardedVideoAdListener mListener;

    /**
     * The placement id is ignored here; the SDK loads ads for that placement.
     */
    public RewardedVideoAd(Context context, String placementId) {
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        mListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) mListener.onError(RewardedVideoAd.this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        // Nothing is ever loaded, so nothing is shown.
        return false;
    }
}
