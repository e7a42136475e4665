/*
 * Tracks live activities in one shared static list: callers add each activity when it is created
 * and remove it when it is destroyed, and finishAll finishes every tracked activity and then
 * empties the list.
 */
package com.evvovo.xplayer.main;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every created Activity in a static list so finishAll can close them.
 */
public class ActivityCacheManager {

    private static ActivityCacheManager sInstance;
    /**
     * Static, so the list is shared by all instances; duplicates are kept, and remove drops only
     * one occurrence.
     */
    private static List<Activity> mCacheActivitys = new ArrayList<>();

    public static ActivityCacheManager getInstance() {
        if (sInstance == null) {
            sInstance = new ActivityCacheManager();
        }
        return sInstance;
    }

    public void onCreate(Activity activity) {
        mCacheActivitys.add(activity);
    }

    public void onDestroy(Activity activity) {
        mCacheActivitys.remove(activity);
    }

    public void finishAll() {
        for (Activity activity : mCacheActivitys) {
            activity.finish();
        }
        mCacheActivitys.clear();
    }

}
