// Stand-in for VLC for Android's AsyncImageLoader: shows the media's artwork file through the
// project's ImageUtils (which falls back to a placeholder) instead of VLC's thumbnail cache.
package org.videolan.vlc.gui.helpers;

import android.widget.ImageView;

import org.evvovo.common.utils.ImageUtils;
import org.videolan.medialibrary.media.MediaWrapper;

public class AsyncImageLoader {

    public static void loadPicture(ImageView view, MediaWrapper media) {
        ImageUtils.get().loadImage(view, media == null ? null : media.getArtworkURL());
    }
}
