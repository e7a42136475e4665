// Stand-in for the Unity Ads SDK's UnityAds: no ad network is reachable here, so initialising fails, no placement ever
// becomes ready (isReady answers false) and a show is answered with an error; errors reach the listener posted on the
// main looper as the SDK answers; nothing is ever loaded or shown.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {

    public interface IUnityAdsListener {
        void onUnityAdsReady(String placementId);

        void onUnityAdsStart(String placementId);

        void onUnityAdsFinish(String placementId, FinishState result);

        void onUnityAdsError(UnityAdsError error, String message);
    }

    public enum UnityAdsError {
        NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR
    }

    public enum FinishState {
        COMPLETED
    }

    private static IUnityAdsListener sListener;
    private static boolean sInitialized;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
        sListener = listener;
        sInitialized = true;
        postError(UnityAdsError.INITIALIZE_FAILED, "No ad network is reachable");
    }

    public static boolean isReady(String placementId) {
        // Without an ad network no placement ever gets an ad.
        return false;
    }

    public static void show(Activity activity, String placementId) {
        if (sInitialized) {
            postError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " is not ready");
        } else {
            postError(UnityAdsError.NOT_INITIALIZED, "Unity Ads is not initialized");
        }
    }

    private static void postError(final UnityAdsError error, final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (sListener != null) sListener.onUnityAdsError(error, message);
            }
        });
    }
}
