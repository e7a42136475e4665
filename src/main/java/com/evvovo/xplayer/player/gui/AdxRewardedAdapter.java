/*
 * Loads and shows a Google Mobile Ads rewarded video for the placement id in the JSON config, and
 * registers itself as the SDK's rewarded listener. The shared ad object is fetched once from
 * MobileAds. Every load with an id reports an ad that is already loaded, or requests one under
 * that id; a config without an id fails with error type 3. Reward, close, load failure, load and
 * opening are passed to the base adapter; start, completion and leaving the app are not reported.
 */
package com.evvovo.xplayer.player.gui;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.evvovo.xplayer.media.impl.BaseAdAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import org.json.JSONObject;

public class AdxRewardedAdapter extends BaseAdAdapter implements RewardedVideoAdListener {
    /**
     * Fetched from MobileAds on the first load with an id and reused afterwards.
     */
    private RewardedVideoAd rewardedVideoAd;

    @Keep
    public AdxRewardedAdapter(Context context) {
        super(context);
    }

    protected void internalLoadAd(JSONObject object) {
        // Read on every load; since loadAd takes the id each time, a new id in a later config
        // takes effect.
        String placementId = object.optString(JSON_KEY_PLACEMENT_REWARDED);
        if (!TextUtils.isEmpty(placementId)) {
            if (this.rewardedVideoAd == null) {
                this.rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this.getContext());
                this.rewardedVideoAd.setRewardedVideoAdListener(this);
            }

            if (this.rewardedVideoAd.isLoaded()) {
                this.onAdLoaded();
            } else {
                this.rewardedVideoAd.loadAd(placementId, new AdRequest.Builder().build());
            }
        } else {
            // An empty id fails at once, even if an ad loaded earlier is still ready.
            this.onAdLoadFailed(3);
        }

    }

    @Keep
    public boolean isLoaded() {
        return this.rewardedVideoAd != null && this.rewardedVideoAd.isLoaded();
    }

    @Keep
    public void show() {
        if (this.rewardedVideoAd != null) {
            this.rewardedVideoAd.show();
        }

    }

    public void onRewarded(RewardItem rewardItem) {
        // Any reward counts as success; the amount and type in the reward item are dropped.
        this.onRewardSuccess();
    }

    public void onRewardedVideoAdLeftApplication() {
    }

    public void onRewardedVideoAdClosed() {
        this.onAdClosed();
    }

    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // SDK error codes are turned into the adapter's error types before being reported.
        this.onAdLoadFailed(GoogleAdErrorMapper.toErrorType(errorCode));
    }

    public void onRewardedVideoAdLoaded() {
        this.onAdLoaded();
    }

    public void onRewardedVideoAdOpened() {
        this.onAdDisplayed();
    }

    public void onRewardedVideoStarted() {
    }

    public void onRewardedVideoCompleted() {
    }
}
