/*
 * Loads and shows a Facebook Audience Network rewarded video for the placement id in the JSON
 * config, and serves as its listener. The ad is created once with the first non-empty id. Each
 * load then reports a ready ad at once, asks the SDK to load, or fails with error type 3 if no ad
 * exists. SDK events become base events: load and error results, logged impression as displayed,
 * completion as reward and close as closed. Clicks are ignored.
 */
package com.evvovo.xplayer.player.gui;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.evvovo.xplayer.media.impl.BaseAdAdapter;

import org.json.JSONObject;

public class FanRewardedAdapter extends BaseAdAdapter implements RewardedVideoAdListener {
    /**
     * Created once; placement ids in later configs do not replace it.
     */
    private RewardedVideoAd rewardedVideoAd;

    @Keep
    public FanRewardedAdapter(Context context) {
        super(context);
    }

    protected void internalLoadAd(JSONObject object) {
        String placementId = object.optString(JSON_KEY_PLACEMENT_REWARDED);
        if (!TextUtils.isEmpty(placementId) && this.rewardedVideoAd == null) {
            this.rewardedVideoAd = new RewardedVideoAd(this.getContext(), placementId);
            this.rewardedVideoAd.setAdListener(this);
        }

        if (this.rewardedVideoAd != null) {
            if (this.rewardedVideoAd.isAdLoaded()) {
                this.onAdLoaded();
            } else {
                this.rewardedVideoAd.loadAd();
            }
        } else {
            // Happens only while no load has yet supplied a non-empty id.
            this.onAdLoadFailed(3);
        }

    }

    @Keep
    public boolean isLoaded() {
        return this.rewardedVideoAd != null && this.rewardedVideoAd.isAdLoaded();
    }

    @Keep
    public void show() {
        if (this.rewardedVideoAd != null) {
            this.rewardedVideoAd.show();
        }

    }

    public void onAdLoaded(Ad ad) {
        this.onAdLoaded();
    }

    public void onError(Ad ad, AdError adError) {
        // Errors are mapped with FanAdErrorMapper and always reported as load failures.
        this.onAdLoadFailed(FanAdErrorMapper.toErrorType(adError));
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
        // The logged impression is what reports the video as displayed.
        this.onAdDisplayed();
    }

    public void onRewardedVideoClosed() {
        this.onAdClosed();
    }

    public void onRewardedVideoCompleted() {
        // Watching the video to the end is what grants the reward.
        this.onRewardSuccess();
    }
}
