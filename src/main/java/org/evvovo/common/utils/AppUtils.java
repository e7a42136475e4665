package org.evvovo.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.evvovo.common.core.AppCore;

public class AppUtils {

    /**
     * True when a package of that name is installed.
     */
    public static boolean isAppExist(String packageName) {
        try {
            // Requires AppCore.init first. Flags 0 fetch only the basic package info.
            AppCore.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the intent; a context that is not an Activity needs a new task.
     */
    public static void launchApp(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // The flag is added to the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
