/*
 * Loads and shows a Unity Ads interstitial placement through the shared UnityAdsHelper. A load
 * reads the game id and placement id and marks itself pending. With both ids present it registers
 * this adapter as the helper's listener and initializes the helper with the context cast to
 * Activity. The result comes at once when the placement is ready or an id is missing, or later
 * from onUnityAdsReady or onUnityAdsError. Those act only while pending, so each load reports
 * once. Start and finish for this placement become displayed and closed events, and destroy clears
 * the helper's listener.
 */
package com.evvovo.xplayer.player.gui;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.evvovo.xplayer.media.impl.BaseInterstitialAdapter;
import com.unity3d.ads.UnityAds;

import org.json.JSONObject;

public class UnityInterstitialAdapter extends BaseInterstitialAdapter implements UnityAdsHelper.Listener {
    /**
     * Replaced on every load; isLoaded, show and the placement checks in the callbacks all use the
     * latest value.
     */
    private String placementId;
    /**
     * True from the start of a load until its result is reported, so ready and error callbacks
     * give at most one result per load.
     */
    private boolean loadPending;

    @Keep
    public UnityInterstitialAdapter(Context context) {
        super(context);
    }

    protected void internalLoadAd(JSONObject object) {
        this.loadPending = true;
        String gameId = object.optString(JSON_KEY_APP_ID);
        this.placementId = object.optString(JSON_KEY_PLACEMENT_INTERSTITIAL);
        if (!TextUtils.isEmpty(gameId) && !TextUtils.isEmpty(this.placementId)) {
            UnityAdsHelper.getInstance().setListener(this);
            // The context must be an Activity here, or the cast throws ClassCastException.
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
        // The empty check comes first, so UnityAds.isReady is never asked about a missing
        // placement.
        return !TextUtils.isEmpty(this.placementId) && UnityAds.isReady(this.placementId);
    }

    @Keep
    public void show() {
        // Shows the placement from the last load, again casting the context to Activity.
        UnityAds.show((Activity) this.getContext(), this.placementId);
    }

    @Keep
    public void destroy() {
        super.destroy();
        // Clears the helper's listener unconditionally, whichever adapter registered last.
        UnityAdsHelper.getInstance().setListener(null);
    }

    public void onUnityAdsReady(String placementId) {
        // Example: a second ready event for the same placement after the load was already reported
        // finds loadPending false and is dropped.
        if (placementId.equals(this.placementId) && this.loadPending) {
            this.loadPending = false;
            this.onAdLoaded();
        }

    }

    /**
     * Unity errors carry no placement id, so any error while a load is pending is a load failure.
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

    public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {
        // The finish state is ignored; an interstitial closes the same way whether it was
        // completed or skipped.
        if (placementId.equals(this.placementId)) {
            this.onAdClosed();
        }

    }
}
