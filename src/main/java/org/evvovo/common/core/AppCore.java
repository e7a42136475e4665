package org.evvovo.common.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import timber.log.Timber;

/**
 * Holds the application context for the common library; VLCApplication hands it over at start.
 */
public class AppCore {

    private static Context sContext;

    public static void init(Context context) {
        // Stores the application context, not the caller's, so the static field never holds an
        // activity.
        sContext = context.getApplicationContext();
        // Must come after the assignment, since isDebugModel is false while no context is set.
        if (isDebugModel()) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * True for a debuggable build of the app.
     */
    public static boolean isDebugModel() {
        // false before init, so a call that early never reports a debug build.
        return sContext != null
                && (sContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
