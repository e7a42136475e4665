/*
 * Builds one ad config and tries four interstitial adapters in array order. loadNext hangs a
 * listener on the current adapter and starts its load. A failure destroys that adapter and
 * recurses to the next index, while a success only logs and ends the chain. When every adapter
 * fails, a log line is the only outcome.
 */
package com.evvovo.xplayer.utils;

import android.app.Activity;

import com.evvovo.xplayer.media.impl.BaseAdAdapter;
import com.evvovo.xplayer.player.gui.AdmobInterstitialAdapter;
import com.evvovo.xplayer.player.gui.AdxInterstitialAdapter;
import com.evvovo.xplayer.player.gui.FanInterstitialAdapter;
import com.evvovo.xplayer.player.gui.UnityInterstitialAdapter;
import com.player.videohd.R;

import org.evvovo.SdkBase;
import org.evvovo.common.utils.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads an interstitial: the adapters are tried in turn until one reports loaded.
 */
public class AdsManagement {
    private static final String TAG = "AdsManagement";

    public static void initInterstitial(Activity activity) {
        JSONObject config = new JSONObject();
        // A JSONException here is only printed, so loading goes on with whatever keys were put
        // before it.
        try {
            config.put(SdkBase.JSON_KEY_APP_ID, activity.getString(R.string.ads_app_id));
            config.put(SdkBase.JSON_KEY_PLACEMENT_INTERSTITIAL, activity.getString(R.string.ads_interstitial_id));
            config.put(SdkBase.JSON_KEY_PLACEMENT_REWARDED, activity.getString(R.string.ads_rewarded_id));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // All four adapters are created up front, even though a later one is touched only if every
        // earlier one fails.
        BaseAdAdapter[] adapters = {
                new AdmobInterstitialAdapter(activity),
                new AdxInterstitialAdapter(activity),
                new FanInterstitialAdapter(activity),
                new UnityInterstitialAdapter(activity)
        };
        loadNext(adapters, 0, config);
    }

    private static void loadNext(final BaseAdAdapter[] adapters, final int index, final JSONObject config) {
        // Ends the chain: with four adapters, the fourth failure calls loadNext with index 4 and
        // lands here.
        if (index >= adapters.length) {
            LogUtils.i(TAG, "no interstitial loaded");
            return;
        }
        // The listener is set before loadAd so that an immediate load result still reaches it.
        adapters[index].setInternalRewardedAdListener(new BaseAdAdapter.InternalRewardedAdListener() {
            @Override
            public void onAdLoaded(BaseAdAdapter adapter) {
                LogUtils.i(TAG, "%s loaded", adapter.getClass().getSimpleName());
            }

            @Override
            public void onAdLoadFailed(BaseAdAdapter adapter, int errorType) {
                LogUtils.i(TAG, "%s failed: %d", adapter.getClass().getSimpleName(), errorType);
                adapter.destroy();
                loadNext(adapters, index + 1, config);
            }

            @Override
            public void onAdDisplayed(BaseAdAdapter adapter) {
            }

            @Override
            public void onRewardSuccess(BaseAdAdapter adapter) {
            }

            @Override
            public void onAdClosed(BaseAdAdapter adapter) {
            }
        });
        adapters[index].loadAd(config);
    }
}
