package org.evvovo.common.utils;

import android.view.View;

public class ViewUtils {

    /**
     * VISIBLE when show, otherwise GONE; a missing view is skipped.
     */
    public static void showOrGoneView(View view, boolean show) {
        if (view != null) {
            // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
