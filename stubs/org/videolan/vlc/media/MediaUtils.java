// Stand-in for VLC for Android's MediaUtils: opening media hands it to the (in-process) PlaybackService.
package org.videolan.vlc.media;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;

/**
 * Hands media straight to PlaybackService and ignores every context argument, unlike VLC for
 * Android, which uses it to reach the playback service.
 */
public class MediaUtils {

    public static void openMedia(Context context, MediaWrapper media) {
        if (media != null) PlaybackService.getInstance().load(media);
    }

    public static void openList(Context context, List<MediaWrapper> list, int position) {
        if (list != null && !list.isEmpty()) PlaybackService.getInstance().load(list, position);
    }

    public static void openUri(Context context, Uri uri) {
        if (uri != null) openMedia(context, new MediaWrapper(uri));
    }
}
