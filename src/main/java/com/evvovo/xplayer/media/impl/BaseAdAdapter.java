/*
 * Base for rewarded-ad adapters. Callers pass a JSON config to loadAd, which forwards it to the
 * subclass's internalLoadAd. Subclasses report SDK events through the protected onAd* and
 * onRewardSuccess methods. Each of these hands the event, with this adapter as its source, to the
 * one listener set by setInternalRewardedAdListener, and does nothing when no listener is set.
 * destroy clears that listener after the parent's teardown.
 */
package com.evvovo.xplayer.media.impl;

import android.content.Context;
import android.support.annotation.Keep;

import org.evvovo.SdkBase;
import org.json.JSONObject;

/**
 * @describe 广告
 */
public abstract class BaseAdAdapter extends SdkBase {

    /**
     * Receives the lifecycle events of an adapter; every method gets the adapter that raised it,
     * so one listener can serve several adapters.
     */
    @Keep
    public interface InternalRewardedAdListener {
        void onAdLoaded(BaseAdAdapter adapter);

        void onAdLoadFailed(BaseAdAdapter adapter, int errorType);

        void onAdDisplayed(BaseAdAdapter adapter);

        void onRewardSuccess(BaseAdAdapter adapter);

        void onAdClosed(BaseAdAdapter adapter);
    }

    @Keep
    public BaseAdAdapter(Context context) {
        super(context);
    }

    @Keep
    protected abstract void internalLoadAd(JSONObject object);

    @Keep
    public abstract boolean isLoaded();

    @Keep
    public abstract void show();

    @Keep
    public void loadAd(JSONObject object) {
        // The config is handed on unchanged; the subclass decides whether the result is reported
        // at once or later through the callbacks.
        this.internalLoadAd(object);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Once the listener is dropped, SDK callbacks that arrive after teardown reach no one.
        this.rewardedAdListener = null;
    }

    @Keep
    protected void onAdLoaded() {
        if (this.rewardedAdListener != null) {
            this.rewardedAdListener.onAdLoaded(this);
        }

    }

    @Keep
    protected void onAdLoadFailed(int errorType) {
        if (this.rewardedAdListener != null) {
            this.rewardedAdListener.onAdLoadFailed(this, errorType);
        }

    }

    @Keep
    protected void onAdDisplayed() {
        if (this.rewardedAdListener != null) {
            this.rewardedAdListener.onAdDisplayed(this);
        }

    }

    @Keep
    protected void onAdClosed() {
        if (this.rewardedAdListener != null) {
            this.rewardedAdListener.onAdClosed(this);
        }

    }

    @Keep
    protected void onRewardSuccess() {
        if (this.rewardedAdListener != null) {
            this.rewardedAdListener.onRewardSuccess(this);
        }

    }

    /**
     * Single listener slot: setting a new listener replaces the old one, and null turns events
     * off.
     */
    private InternalRewardedAdListener rewardedAdListener;

    @Keep
    public void setInternalRewardedAdListener(InternalRewardedAdListener rewardedAdListener) {
        this.rewardedAdListener = rewardedAdListener;
    }

}
