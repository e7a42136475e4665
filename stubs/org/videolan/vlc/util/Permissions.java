// Stand-in for VLC for Android's Permissions: the storage read permission check and request.
package org.videolan.vlc.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class Permissions {

    private static final int PERMISSION_STORAGE_TAG = 255;

    public static boolean canReadStorage(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the storage read permission when it is not granted.
     */
    public static void checkReadStoragePermission(Activity activity, boolean exit) {
        // Unlike VLC's own, this ignores exit.
        if (!canReadStorage(activity)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSION_STORAGE_TAG);
        }
    }
}
