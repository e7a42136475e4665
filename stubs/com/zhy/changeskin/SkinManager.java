// Stand-in for the changeskin library's SkinManager: a view tagged "skin:<colour name>:background" takes the colour
// resource "<colour name>_<suffix>" of the app as its background; the suffix is applied to every registered activity
// and kept in SharedPreferences for the next registration.
package com.zhy.changeskin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class SkinManager {
    private static final String PREFS_NAME = "skin_manager";
    private static final String KEY_SUFFIX = "suffix";

    private static SkinManager sInstance;
    private final List<Activity> mActivities = new ArrayList<>();
    private Context mContext;

    public static synchronized SkinManager getInstance() {
        if (sInstance == null) {
            sInstance = new SkinManager();
        }
        return sInstance;
    }

    public void register(Activity activity) {
        mContext = activity.getApplicationContext();
        mActivities.add(activity);
        String suffix = prefs().getString(KEY_SUFFIX, null);
        if (suffix != null) apply(activity.getWindow().getDecorView(), suffix);
    }

    public void unregister(Activity activity) {
        mActivities.remove(activity);
    }

    public void changeSkin(String suffix) {
        for (Activity activity : mActivities) {
            apply(activity.getWindow().getDecorView(), suffix);
        }
        if (mContext != null) prefs().edit().putString(KEY_SUFFIX, suffix).apply();
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void apply(View view, String suffix) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            String[] parts = ((String) tag).split(":");
            // Only the background attribute is handled here, and only through a colour resource;
            // the changeskin library also re-skins other attributes given in the same tag form,
            // such as src and textColor, so those tags are left untouched by this stub.
            if (parts.length == 3 && "skin".equals(parts[0]) && "background".equals(parts[2])) {
                Context context = view.getContext();
                int colorId = context.getResources().getIdentifier(parts[1] + "_" + suffix, "color", context.getPackageName());
                if (colorId != 0) view.setBackgroundColor(ContextCompat.getColor(context, colorId));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), suffix);
            }
        }
    }
}
