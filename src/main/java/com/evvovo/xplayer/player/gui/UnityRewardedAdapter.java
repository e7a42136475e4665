/*
 * Loads and shows a Unity Ads rewarded placement through the shared UnityAdsHelper. A load stores
 * the placement id, marks itself pending and, with both the game id and placement id present,
 * registers this adapter on the helper and initializes it with the context cast to Activity. The
 * result is reported at once when the placement is ready or an id is missing. Otherwise the later
 * ready or error callback reports it, guarded by the pending flag. Start for this placement
 * becomes displayed; finish grants the reward only when completed and then always reports closed.
 */
package com.evvovo.xplayer.player.gui;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.evvovo.xplayer.media.impl.BaseAdAdapter;
import com.unity3d.ads.UnityAds;

import org.json.JSONObject;

public class UnityRewardedAdapter extends BaseAdAdapter implements UnityAdsHelper.Listener {
    /**
     * Set on each load; show, isLoaded and the placement checks in the callbacks use the latest
     * value.
     */
    private String placementId;
    /**
     * Set at the start of a load and cleared once its result is reported, so each load produces
     * one result.
     */
    private boolean loadPending;

    @Keep
    public UnityRewardedAdapter(Context context) {
        super(context);
    }

    @Keep
    public boolean isLoaded() {
        // Readiness is asked of UnityAds for the placement stored by the last load.
        return UnityAds.isReady(this.placementId);
    }

    @Keep
    public void show() {
        // Shows the last loaded placement; the context must be an Activity or the cast throws.
        UnityAds.show((Activity) this.getContext(), this.placementId);
    }

    protected void internalLoadAd(JSONObject object) {
        this.loadPending = true;
        String gameId = object.optString(JSON_KEY_APP_ID);
        this.placementId = object.optString(JSON_KEY_PLACEMENT_REWARDED);
        if (!TextUtils.isEmpty(gameId) && !TextUtils.isEmpty(this.placementId)) {
            UnityAdsHelper.getInstance().setListener(this);
            // Initialization runs only when both ids are present, with the context cast to
            // Activity.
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
    public void destroy() {
        super.destroy();
        // Sets the helper's listener to null no matter which adapter registered last.
        UnityAdsHelper.getInstance().setListener(null);
    }

    public void onUnityAdsReady(String placementId) {
        // Ready events for other placements, or arriving when no load is pending, are ignored.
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
            // Only starts of this adapter's placement count as displayed.
            this.onAdDisplayed();
        }

    }

    public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {
        if (placementId.equals(this.placementId)) {
            // Only a COMPLETED finish grants the reward; any other finish state just closes.
            if (state == UnityAds.FinishState.COMPLETED) {
                this.onRewardSuccess();
            }
            // Closed is reported for every finish state, after the reward when there is one.
            this.onAdClosed();
        }

    }
}
