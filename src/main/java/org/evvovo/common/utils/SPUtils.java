/*
 * Typed getters and a type-dispatching put over the default SharedPreferences, fetched on each
 * call through AppCore's context, so AppCore.init must come first. A getter returns its default
 * for a missing key, and reading a key stored under another type throws ClassCastException.
 */
package org.evvovo.common.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.evvovo.common.core.AppCore;

/**
 * Reads and writes the app's default SharedPreferences (the file PreferenceManager uses).
 */
public class SPUtils {

    private static SharedPreferences getSP() {
        return PreferenceManager.getDefaultSharedPreferences(AppCore.getContext());
    }

    public static int getInteger(String key, int defValue) {
        return getSP().getInt(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return getSP().getFloat(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getSP().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getSP().getString(key, defValue);
    }

    /**
     * Stores the value by its type: Integer, Long, Float, Boolean, otherwise String.
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = getSP().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Every other type reaches this String cast: null passes it, and anything else throws
            // ClassCastException.
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after already sees the new value.
        editor.apply();
    }
}
