/*
 * Maps a theme style number to an Android color resource id. An index outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException, so stored styles must stay within the ten entries.
 */
package com.evvovo.xplayer.constants;

import com.player.videohd.R;

public interface ThemeColors {

    /**
     * Theme colours, indexed by the stored theme style.
     */
    int[] COLORS = new int[]{R.color.theme_color_0,
            R.color.theme_color_1,
            R.color.theme_color_2,
            R.color.theme_color_3,
            R.color.theme_color_4,
            R.color.theme_color_5,
            R.color.theme_color_6,
            R.color.theme_color_7,
            R.color.theme_color_8,
            R.color.theme_color_9};
}
