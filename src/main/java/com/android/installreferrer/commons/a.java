package com.android.installreferrer.commons;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

/**
 * Initialises Unity Ads once and forwards its events to the one adapter listening.
 */
public class a implements UnityAds.IUnityAdsListener {

    public interface a_2 {
        void a(String placementId);

        void a(UnityAds.UnityAdsError error, String message);

        void b(String placementId);

        void a(String placementId, UnityAds.FinishState state);
    }

    private static a sInstance;
    private a_2 mListener;
    private boolean mInitialized;

    public static synchronized a a() {
        if (sInstance == null) {
            sInstance = new a();
        }
        return sInstance;
    }

    public void a(a_2 listener) {
        mListener = listener;
    }

    public void a(Activity activity, String gameId) {
        if (!mInitialized) {
            mInitialized = true;
            UnityAds.initialize(activity, gameId, this);
        }
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        if (mListener != null) mListener.a(placementId);
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        if (mListener != null) mListener.b(placementId);
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        if (mListener != null) mListener.a(placementId, result);
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        if (mListener != null) mListener.a(error, message);
    }
}
