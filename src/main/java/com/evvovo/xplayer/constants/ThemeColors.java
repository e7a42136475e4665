package com.evvovo.xplayer.constants;

import com.player.videohd.R;

public interface ThemeColors {

    /**
     * Theme choices as colour resource ids. A stored theme style is presumably used as an index
     * here, so reordering would change saved themes.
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
