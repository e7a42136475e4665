/*
 * Shows short toasts from a string resource or text using AppCore's application context, so no
 * activity is needed, but AppCore.init must have run.
 */
package org.evvovo.common.utils;

import android.widget.Toast;

import org.evvovo.common.core.AppCore;

/**
 * Short toasts; call on the main thread.
 */
public class ToastUtils {

    public static void showShort(int resId) {
        Toast.makeText(AppCore.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(String text) {
        Toast.makeText(AppCore.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
