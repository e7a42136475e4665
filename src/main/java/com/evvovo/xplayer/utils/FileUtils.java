package com.evvovo.xplayer.utils;

import android.net.Uri;

import java.io.File;

public class FileUtils {

    /**
     * Size in bytes of the local file behind the uri, 0 when there is none.
     */
    public static long getFileSize(Uri uri) {
        String path = uri.getPath();
        // File.length() is also 0 for a path that does not exist or cannot be read.
        return path == null ? 0 : new File(path).length();
    }

    /**
     * The extension without the dot ("mp4" of "a.mp4"), empty when there is none.
     */
    public static String getSuffixName(String fileName) {
        // Only the last dot counts: "a.b.mp4" gives "mp4", and "a." gives "".
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
