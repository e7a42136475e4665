package org.evvovo.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import org.evvovo.common.R;

/**
 * Shows local image files (thumbnails) in image views.
 */
public class ImageUtils {

    private static ImageUtils sInstance;

    public static ImageUtils get() {
        if (sInstance == null) {
            sInstance = new ImageUtils();
        }
        return sInstance;
    }

    /**
     * Decodes the file at path; the placeholder is shown when there is no readable image.
     */
    public void loadImage(ImageView imageView, String path) {
        // Decodes at full size on the calling thread. A null path, missing file or undecodable
        // data all fall back to the placeholder.
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageResource(R.drawable.image_placeholder);
        }
    }
}
