/*
 * Brings the Unity Ads SDK up once and relays its callbacks to a single registered listener.
 * getInstance hands out the shared object, and initialize starts the SDK with that object as its
 * callback target. Each of the four overridden callbacks forwards to whoever last called
 * setListener, and the event is dropped when none is set.
 */
package com.evvovo.xplayer.player.gui;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

/**
 * Initialises Unity Ads once and forwards its events to the one adapter listening.
 */
public class UnityAdsHelper implements UnityAds.IUnityAdsListener {

    public interface Listener {
        void onUnityAdsReady(String placementId);

        void onUnityAdsError(UnityAds.UnityAdsError error, String message);

        void onUnityAdsStart(String placementId);

        void onUnityAdsFinish(String placementId, UnityAds.FinishState state);
    }

    /**
     * Created lazily inside the synchronized getInstance, so two threads making the first call at
     * the same time still get one object.
     */
    private static UnityAdsHelper sInstance;
    private Listener mListener;
    private boolean mInitialized;

    public static synchronized UnityAdsHelper getInstance() {
        if (sInstance == null) {
            sInstance = new UnityAdsHelper();
        }
        return sInstance;
    }

    /**
     * Replaces any earlier listener, so only one adapter hears events at a time; passing null
     * silences forwarding.
     */
    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void initialize(Activity activity, String gameId) {
        if (!mInitialized) {
            mInitialized = true;
            UnityAds.initialize(activity, gameId, this);
        }
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        if (mListener != null) mListener.onUnityAdsReady(placementId);
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        if (mListener != null) mListener.onUnityAdsStart(placementId);
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        if (mListener != null) mListener.onUnityAdsFinish(placementId, result);
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        if (mListener != null) mListener.onUnityAdsError(error, message);
    }
}
