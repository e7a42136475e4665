/*
 * Turns byte counts into short size strings.
 */
package com.evvovo.xplayer.utils;

import java.util.Locale;

public class FormatUtils {

    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /**
     * Byte count as text: "512B", "1.5KB", "23.4MB", "1.2GB".
     */
    public static String getFormatSize(long size) {
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB: 1536 gives "1.5KB",
        // while 1023 stays "1023B".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? size + "B" : String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }
}
