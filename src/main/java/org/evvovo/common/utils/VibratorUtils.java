/*
 * Starts and cancels the device vibrator through the given context's system service.
 */
package org.evvovo.common.utils;

import android.content.Context;
import android.os.Vibrator;

/**
 * A short buzz (wrong password) and its cancel.
 */
public class VibratorUtils {

    private static Vibrator getVibrator(Context context) {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static void vibratorStart(Context context) {
        // Vibrates for 300 ms; the app needs the VIBRATE permission.
        getVibrator(context).vibrate(300);
    }

    public static void vibratorStop(Context context) {
        getVibrator(context).cancel();
    }
}
