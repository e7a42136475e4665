package com.evvovo.xplayer.utils;

import java.util.Locale;

public class TimeUtils {

    /**
     * Duration in ms as "mm:ss", or "h:mm:ss" from one hour on.
     */
    public static String getVideoTime(long millis) {
        // Partial seconds are dropped. 3725000 ms gives "1:02:05" and 65000 ms gives "01:05".
        // Hours have no upper limit.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        seconds %= 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
