/*
 * Drives the rewarded and interstitial ad adapters under Robolectric and records every callback
 * their internal listener receives as a short string in mEvents, which each test compares with an
 * expected list in call order. The load helper gives each adapter a recording listener, calls
 * loadAd with a JSON config, idles the main looper so SDK answers are delivered, and then checks
 * that the adapter is not loaded. A failure reported while loadAd is still running gets the suffix
 * " at once" through the mLoading flag, which separates rejections made during the call from later
 * SDK answers. The last test checks the three error mappers directly; their integer results are
 * the numbers that appear in the failure strings.
 */
package com.evvovo.xplayer.player.gui;

import android.app.Activity;

import com.evvovo.xplayer.media.impl.BaseAdAdapter;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.player.videohd.TestSupport;
import com.unity3d.ads.UnityAds;

import org.evvovo.SdkBase;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The ad adapters' load results as their owner's listener sees them, and the SDK error mappings they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    /**
     * Shared by every load call within one test, and load never clears it, so loading four
     * adapters yields one list in call order; the Unity test clears it itself between its two
     * phases.
     */
    private final List<String> mEvents = new ArrayList<>();
    private Activity mActivity;
    /**
     * True only for the duration of a loadAd call, so a failure callback that arrives while it is
     * set was raised before loadAd returned.
     */
    private boolean mLoading;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
        // setup() takes the activity through create, start and resume, so every adapter gets a
        // live Activity to build its SDK objects on.
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Loads each adapter with the config, listening as AdsManagement does, and answers what they reported.
     */
    private List<String> load(JSONObject config, BaseAdAdapter... adapters) {
        for (BaseAdAdapter adapter : adapters) {
            // A new listener is installed per adapter; each entry is the adapter's simple class
            // name plus the event, e.g. "AdmobInterstitialAdapter failed 3 at once".
            adapter.setInternalRewardedAdListener(new BaseAdAdapter.InternalRewardedAdListener() {
                @Override
                public void onAdLoaded(BaseAdAdapter adapter) {
                    mEvents.add(adapter.getClass().getSimpleName() + " loaded");
                }

                @Override
                public void onAdLoadFailed(BaseAdAdapter adapter, int errorType) {
                    mEvents.add(adapter.getClass().getSimpleName() + " failed " + errorType
                            + (mLoading ? " at once" : ""));
                }

                @Override
                public void onAdDisplayed(BaseAdAdapter adapter) {
                    mEvents.add("displayed");
                }

                @Override
                public void onRewardSuccess(BaseAdAdapter adapter) {
                    mEvents.add("rewarded");
                }

                @Override
                public void onAdClosed(BaseAdAdapter adapter) {
                    mEvents.add("closed");
                }
            });
            // The flag is raised only around the call itself and lowered before the looper is
            // idled, so answers posted to the main looper are recorded without the suffix.
            mLoading = true;
            adapter.loadAd(config);
            mLoading = false;
            // SDK answers arrive on the main looper
            TestSupport.idle();
            // This holds for every adapter in these tests: load either fails, or, in the Unity
            // case, waits for a ready event that is delivered only after load returns.
            assertFalse(adapter.isLoaded());
        }
        // Returns the shared field itself, not a copy, so the caller's list and mEvents are the
        // same object.
        return mEvents;
    }

    @Test
    public void rewardedAdaptersReportMappedNoFill() throws Exception {
        // Only the rewarded placement is configured. Admob, Adx and Audience Network answer no
        // fill (2) after idling, while Unity reports 0.
        JSONObject config = new JSONObject().put(SdkBase.JSON_KEY_APP_ID, "1234567")
                .put(SdkBase.JSON_KEY_PLACEMENT_REWARDED, "test_rewarded");

        // Unity answers once its initialisation fails
        assertEquals(Arrays.asList("AdmobRewardedAdapter failed 2", "AdxRewardedAdapter failed 2", "FanRewardedAdapter failed 2",
                "UnityRewardedAdapter failed 0"), load(config, new AdmobRewardedAdapter(mActivity),
                new AdxRewardedAdapter(mActivity), new FanRewardedAdapter(mActivity), new UnityRewardedAdapter(mActivity)));
    }

    @Test
    public void unityWaitsForTheReadyEventAndRewardsACompletedShow() throws Exception {
        // Unity Ads was initialised before, by the home screen's interstitial
        UnityAdsHelper.getInstance().initialize(mActivity, "1234567");
        // Unity is initialised first so the adapters below find the SDK ready and wait for a
        // placement event instead of failing.
        TestSupport.idle();
        JSONObject config = new JSONObject().put(SdkBase.JSON_KEY_APP_ID, "1234567")
                .put(SdkBase.JSON_KEY_PLACEMENT_INTERSTITIAL, "test_interstitial")
                .put(SdkBase.JSON_KEY_PLACEMENT_REWARDED, "test_rewarded");
        // Nothing is reported yet: the Unity interstitial load only waits for its placement's
        // ready event.
        assertEquals(Arrays.asList(), load(config, new UnityInterstitialAdapter(mActivity)));
        // Delivering the ready event through the helper for the interstitial placement is what
        // produces the adapter's loaded callback.
        UnityAdsHelper.getInstance().onUnityAdsReady("test_interstitial");
        assertEquals(Arrays.asList("UnityInterstitialAdapter loaded"), mEvents);

        mEvents.clear();
        // The return value is ignored here; the whole sequence is checked after the ready and
        // finish events.
        load(config, new UnityRewardedAdapter(mActivity));
        UnityAdsHelper.getInstance().onUnityAdsReady("test_rewarded");
        // A COMPLETED finish makes the adapter report the reward and then the close, in that
        // order.
        UnityAdsHelper.getInstance().onUnityAdsFinish("test_rewarded", UnityAds.FinishState.COMPLETED);
        assertEquals(Arrays.asList("UnityRewardedAdapter loaded", "rewarded", "closed"), mEvents);
    }

    @Test
    public void interstitialWithoutPlacementFailsAtOnce() throws Exception {
        JSONObject config = new JSONObject().put(SdkBase.JSON_KEY_APP_ID, "1234567")
                .put(SdkBase.JSON_KEY_PLACEMENT_REWARDED, "test_rewarded");
        // With no interstitial placement in the config, every interstitial adapter fails before
        // loadAd returns: Admob, Adx and Audience Network with 3, Unity with 2.
        assertEquals(Arrays.asList("AdmobInterstitialAdapter failed 3 at once", "AdxInterstitialAdapter failed 3 at once",
                "FanInterstitialAdapter failed 3 at once", "UnityInterstitialAdapter failed 2 at once"),
                load(config, new AdmobInterstitialAdapter(mActivity), new AdxInterstitialAdapter(mActivity),
                        new FanInterstitialAdapter(mActivity), new UnityInterstitialAdapter(mActivity)));
    }

    @Test
    public void sdkErrorsMapToErrorTypes() {
        // Google (Admob, Adx): network 1, no fill 2, invalid request 3, other 0
        assertEquals(1, GoogleAdErrorMapper.toErrorType(AdRequest.ERROR_CODE_NETWORK_ERROR));
        // The numbers asserted here are the error types that appear after "failed" in the load
        // strings above.
        assertEquals(2, GoogleAdErrorMapper.toErrorType(AdRequest.ERROR_CODE_NO_FILL));
        assertEquals(3, GoogleAdErrorMapper.toErrorType(AdRequest.ERROR_CODE_INVALID_REQUEST));
        assertEquals(0, GoogleAdErrorMapper.toErrorType(0));
        // Audience Network: network 1, no fill 2, other 0
        assertEquals(1, FanAdErrorMapper.toErrorType(new AdError(AdError.NETWORK_ERROR_CODE)));
        assertEquals(2, FanAdErrorMapper.toErrorType(AdError.NO_FILL));
        // 2001 is not one of the mapped Audience Network errors, so the mapper falls back to 0.
        assertEquals(0, FanAdErrorMapper.toErrorType(new AdError(2001)));
        // Unity: not initialised or not ready 2, invalid argument 3
        assertEquals(2, UnityAdErrorMapper.toErrorType(UnityAds.UnityAdsError.NOT_INITIALIZED));
        // A show error maps to 2, the same type as not initialised.
        assertEquals(2, UnityAdErrorMapper.toErrorType(UnityAds.UnityAdsError.SHOW_ERROR));
        assertEquals(3, UnityAdErrorMapper.toErrorType(UnityAds.UnityAdsError.INVALID_ARGUMENT));
    }
}
