/*
 * Hands runnables to the main thread or to a fresh thread.
 */
package org.evvovo.common.utils;

import android.os.Handler;
import android.os.Looper;

public class SchedulerUtils {

    /**
     * Posts the runnable to the main thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        // Always queued, even when already on the main thread, so it runs after the current work
        // returns.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runOnNewThread(Runnable runnable) {
        new Thread(runnable).start();
    }
}
