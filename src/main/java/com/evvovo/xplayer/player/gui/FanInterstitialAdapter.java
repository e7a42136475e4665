/*
 * Loads and shows a Facebook Audience Network interstitial for the placement id in the JSON
 * config, and listens to the SDK itself. The ad is created once with the first non-empty id. A
 * static flag is set when any instance's interstitial is displayed and cleared when it is
 * dismissed. While it is set, every load fails with error type 3; otherwise a load reports a ready
 * ad at once or asks the SDK to load. SDK errors go through FanAdErrorMapper, and impressions are
 * ignored.
 */
package com.evvovo.xplayer.player.gui;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.evvovo.xplayer.media.impl.BaseInterstitialAdapter;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.json.JSONObject;

public class FanInterstitialAdapter extends BaseInterstitialAdapter implements InterstitialAdListener {
    /**
     * True while any interstitial from this class is on screen; loads are refused meanwhile.
     */
    private static boolean displayed = false;
    /**
     * Bound to the first non-empty placement id; later ids do not replace it.
     */
    private InterstitialAd interstitialAd;

    @Keep
    public FanInterstitialAdapter(Context context) {
        super(context);
    }

    protected void internalLoadAd(JSONObject object) {
        String placementId = object.optString(JSON_KEY_PLACEMENT_INTERSTITIAL);
        if (!TextUtils.isEmpty(placementId) && this.interstitialAd == null) {
            this.interstitialAd = new InterstitialAd(this.getContext(), placementId);
            this.interstitialAd.setAdListener(this);
        }

        // Example: instance A's interstitial is on screen, so displayed is true, and a load on
        // instance B fails with error type 3 even though B has its own ad.
        if (this.interstitialAd != null && !displayed) {
            if (this.interstitialAd.isAdLoaded()) {
                this.onAdLoaded();
            } else {
                this.interstitialAd.loadAd();
            }
        } else {
            this.onAdLoadFailed(3);
        }

    }

    @Keep
    public boolean isLoaded() {
        return this.interstitialAd != null && this.interstitialAd.isAdLoaded();
    }

    @Keep
    public void show() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show();
        }

    }

    public void onError(Ad ad, AdError adError) {
        // Every SDK error, whenever it arrives, is reported as a load failure.
        this.onAdLoadFailed(FanAdErrorMapper.toErrorType(adError));
    }

    public void onAdLoaded(Ad ad) {
        this.onAdLoaded();
    }

    public void onAdClicked(Ad ad) {
        this.onAdClicked();
    }

    public void onLoggingImpression(Ad ad) {
    }

    public void onInterstitialDisplayed(Ad ad) {
        // Set before the event is passed on, so a load started from the displayed callback is
        // refused.
        displayed = true;
        this.onAdDisplayed();
    }

    public void onInterstitialDismissed(Ad ad) {
        // Cleared before onAdClosed, so a listener can load the next ad from inside that callback.
        displayed = false;
        this.onAdClosed();
    }
}
