package org.evvovo.common.utils;

import timber.log.Timber;

/**
 * Logs through Timber (a tree is planted only in debug builds).
 */
public class LogUtils {

    public static void i(String tag, String format, Object... args) {
        // format follows String.format placeholders. With no tree planted, nothing is written.
        Timber.tag(tag).i(format, args);
    }

    public static void e(String tag, String msg) {
        Timber.tag(tag).e(msg);
    }
}
