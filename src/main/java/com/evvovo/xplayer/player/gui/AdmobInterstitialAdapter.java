/*
 * Loads and shows a Google Mobile Ads interstitial for the placement id in the JSON config. The
 * first load with a non-empty id creates the ad once and attaches an AdListener. That listener
 * passes clicks, closes, load failures (mapped by GoogleAdErrorMapper), loads and openings to the
 * base adapter's callbacks. Each load then reports an ad that is already loaded, requests a new
 * one, or fails with error type 3 when no ad object exists.
 */
package com.evvovo.xplayer.player.gui;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.evvovo.xplayer.media.impl.BaseInterstitialAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONObject;

public class AdmobInterstitialAdapter extends BaseInterstitialAdapter {
    /**
     * Created once, on the first load that has a placement id; ids in later configs are ignored
     * while it exists.
     */
    private InterstitialAd interstitialAd;

    @Keep
    public AdmobInterstitialAdapter(Context context) {
        super(context);
    }

    protected void internalLoadAd(JSONObject object) {
        // optString gives an empty string for a missing key, which the isEmpty check treats as no
        // placement.
        String placementId = object.optString(JSON_KEY_PLACEMENT_INTERSTITIAL);
        if (!TextUtils.isEmpty(placementId) && this.interstitialAd == null) {
            this.interstitialAd = new InterstitialAd(this.getContext());
            this.interstitialAd.setAdUnitId(placementId);
            this.interstitialAd.setAdListener(new AdListener() {
                public void onAdClicked() {
                    super.onAdClicked();
                    AdmobInterstitialAdapter.this.onAdClicked();
                }

                public void onAdClosed() {
                    super.onAdClosed();
                    AdmobInterstitialAdapter.this.onAdClosed();
                }

                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    AdmobInterstitialAdapter.this.onAdLoadFailed(GoogleAdErrorMapper.toErrorType(errorCode));
                }

                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdmobInterstitialAdapter.this.onAdLoaded();
                }

                public void onAdOpened() {
                    super.onAdOpened();
                    // An opened interstitial is reported as displayed.
                    AdmobInterstitialAdapter.this.onAdDisplayed();
                }
            });
        }

        if (this.interstitialAd != null) {
            // An ad that is already loaded is reported at once instead of being requested again.
            if (this.interstitialAd.isLoaded()) {
                this.onAdLoaded();
            } else {
                this.interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            // Reached only while no load has yet supplied a placement id, so no ad object exists.
            this.onAdLoadFailed(3);
        }

    }

    @Keep
    public boolean isLoaded() {
        return this.interstitialAd != null && this.interstitialAd.isLoaded();
    }

    @Keep
    public void show() {
        // Does nothing when no ad was ever created.
        if (this.interstitialAd != null) {
            this.interstitialAd.show();
        }

    }
}
