/*
 * Static shortcuts that resolve strings, dimensions and drawables through AppCore's stored
 * context. Each needs AppCore.init to have run first, or getContext returns null and the call
 * throws.
 */
package org.evvovo.common.utils;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import org.evvovo.common.core.AppCore;

/**
 * Resource lookups through the application context.
 */
public class ResUtils {

    public static String getStringRes(int resId) {
        return AppCore.getContext().getString(resId);
    }

    public static String getStringRes(int resId, Object... formatArgs) {
        return AppCore.getContext().getString(resId, formatArgs);
    }

    /**
     * Rounded to whole pixels.
     */
    public static int getDimenPixRes(int resId) {
        return AppCore.getContext().getResources().getDimensionPixelSize(resId);
    }

    public static Drawable getDrawableRes(int resId) {
        return ContextCompat.getDrawable(AppCore.getContext(), resId);
    }
}
