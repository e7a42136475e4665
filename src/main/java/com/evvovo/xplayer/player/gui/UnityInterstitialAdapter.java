package com.evvovo.xplayer.player.gui;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.evvovo.xplayer.media.impl.BaseInterstitialAdapter;
import com.unity3d.ads.UnityAds;

import org.json.JSONObject;

public class UnityInterstitialAdapter extends BaseInterstitialAdapter implements UnityAdsHelper.Listener {
    private String placementId;
    private boolean loadPending;

    @Keep
    public UnityInterstitialAdapter(Context context) {
        super(context);
    }

    protected void internalLoadAd(JSONObject object) {
        // loadPending is set before registering, so callbacks fired during registration are
        // accepted.
        this.loadPending = true;
        String gameId = object.optString(JSON_KEY_APP_ID);
        this.placementId = object.optString(JSON_KEY_PLACEMENT_INTERSTITIAL);
        if (!TextUtils.isEmpty(gameId) && !TextUtils.isEmpty(this.placementId)) {
            // The context must be an Activity, or the cast below throws.
            UnityAdsHelper.getInstance().setListener(this);
            UnityAdsHelper.getInstance().initialize((Activity) this.getContext(), gameId);
        }

        // A placement that is not ready yet stays pending: the SDK's later ready or error callback
        // reports the result.
        if (this.isLoaded()) {
            this.loadPending = false;
            this.onAdLoaded();
        } else if (TextUtils.isEmpty(gameId) || TextUtils.isEmpty(this.placementId)) {
            this.loadPending = false;
            // Without ids nothing was registered, so no callback will come.
            this.onAdLoadFailed(2);
        }

    }

    @Keep
    public boolean isLoaded() {
        // Returns false for an empty placement id without asking the SDK.
        return !TextUtils.isEmpty(this.placementId) && UnityAds.isReady(this.placementId);
    }

    @Keep
    public void show() {
        // The context must be an Activity.
        UnityAds.show((Activity) this.getContext(), this.placementId);
    }

    @Keep
    public void destroy() {
        super.destroy();
        // Clears the listener that internalLoadAd registered.
        UnityAdsHelper.getInstance().setListener(null);
    }

    public void onUnityAdsReady(String placementId) {
        // Ready events for other placements are ignored. Only ready events that arrive while
        // loadPending is true are reported.
        if (placementId.equals(this.placementId) && this.loadPending) {
            this.loadPending = false;
            this.onAdLoaded();
        }

    }

    /**
     * Errors are not filtered by placement id. Any error while a load is pending counts as a load
     * failure.
     */
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
        if (this.loadPending) {
            this.loadPending = false;
            this.onAdLoadFailed(UnityAdErrorMapper.toErrorType(unityAdsError));
        }

    }

    public void onUnityAdsStart(String placementId) {
        if (placementId.equals(this.placementId)) {
            this.onAdDisplayed();
        }

    }

    /**
     * Closing is reported for any finish state.
     */
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {
        if (placementId.equals(this.placementId)) {
            this.onAdClosed();
        }

    }
}
