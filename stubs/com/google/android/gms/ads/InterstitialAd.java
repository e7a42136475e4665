// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad network is reachable here, so every load answers
// "no fill" through the listener (posted on the main looper, as the SDK answers); nothing is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener mListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // Every unit answers "no fill" here.
    }

    public void setAdListener(AdListener listener) {
        mListener = listener;
    }

    /**
     * No ad unit id is required here; the SDK throws when none was set.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) mListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing is ever loaded, so there is nothing to show.
    }
}
