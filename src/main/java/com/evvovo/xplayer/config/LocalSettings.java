/*
 * Reads and writes app preferences through SPUtils, each under a fixed string key, and returns a
 * built-in default when nothing is stored. Sort order and view mode are kept per menu type by
 * appending the type to the key, so each type has its own value.
 */
package com.evvovo.xplayer.config;

import org.evvovo.common.utils.SPUtils;

/**
 * Local Setting Configuration
 */
public class LocalSettings {

    private static final String VERSION_CODE = "VERSION_CODE";
    private static final String VIDEO_PLAY_GUIDE = "VIDEO_PLAY_GUIDE";
    private static final String MENU_SORT_TYPE = "MENU_SORT_TYPE";
    private static final String MENU_VIEW_TYPE = "MENU_VIEW_TYPE";
    private static final String THEME_STYLE = "THEME_STYLE";
    private static final String VIDEO_LIGHT = "VIDEO_LIGHT";
    private static final String VIDEO_VOLUM = "VIDEO_VOLUM";
    private static final String VIDEO_PRIVATE = "VIDEO_PRIVATE";

    /**
     * Returns true until a version code has been stored.
     */
    public static boolean isFirstRun() {
        return getVersionCode() < 0;
    }

    public static int getVersionCode() {
        // The -1 default is what makes isFirstRun true before any store; storing a negative code
        // would keep it true.
        return SPUtils.getInteger(VERSION_CODE, -1);
    }

    public static void updateVersionCode(int versionCode) {
        SPUtils.put(VERSION_CODE, versionCode);
    }


    public static int getMenuSortType(int type) {
        // The key joins name and type with a colon, e.g. type 2 reads "MENU_SORT_TYPE:2",
        // defaulting to sort 0.
        return SPUtils.getInteger(MENU_SORT_TYPE + ":" + type, 0);
    }

    public static void updateMenuSortType(int type, int sort) {
        SPUtils.put(MENU_SORT_TYPE + ":" + type, sort);
    }

    public static boolean isMenuViewList(int type) {
        // Here the type is appended with no separator, e.g. type 2 reads "MENU_VIEW_TYPE2"; list
        // view is the default.
        return SPUtils.getBoolean(MENU_VIEW_TYPE + type, true);
    }

    public static void updateMenuViewType(int type, boolean viewList) {
        SPUtils.put(MENU_VIEW_TYPE + type, viewList);
    }


    public static int getThemeStyle() {
        // Default style 1 selects ThemeColors.COLORS[1] until a style is saved.
        return SPUtils.getInteger(THEME_STYLE, 1);
    }

    public static void updateThemeStyle(int style) {
        SPUtils.put(THEME_STYLE, style);
    }


    public static float getLocalLight() {
        return SPUtils.getFloat(VIDEO_LIGHT, 50);
    }

    public static void updateLocalLight(float light) {
        SPUtils.put(VIDEO_LIGHT, light);
    }

    public static int getLocalVolum() {
        return SPUtils.getInteger(VIDEO_VOLUM, 100);
    }

    public static void updateLocalVolum(int volume) {
        SPUtils.put(VIDEO_VOLUM, volume);
    }

    public static boolean getLocalPrivate() {
        return SPUtils.getBoolean(VIDEO_PRIVATE, false);
    }

    public static void updateLocalPrivate(boolean isPrivate) {
        SPUtils.put(VIDEO_PRIVATE, isPrivate);
    }

    public static boolean hasVideoPlayGuide() {
        // Defaults to true, so the guide counts as pending until updateVideoPlayGuide(false) is
        // stored.
        return SPUtils.getBoolean(VIDEO_PLAY_GUIDE, true);
    }

    public static void updateVideoPlayGuide(boolean show) {
        SPUtils.put(VIDEO_PLAY_GUIDE, show);
    }
}
