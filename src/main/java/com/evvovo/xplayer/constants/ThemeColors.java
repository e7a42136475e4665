package com.evvovo.xplayer.constants;

import com.facebook.R;

public interface ThemeColors {

    /**
     * Theme choices as drawable resource ids. A stored theme style is presumably used as an index
     * here, so reordering would change saved themes.
     */
    int[] COLORS = new int[]{R.drawable.abc_text_select_handle_left_mtrl_light,
            R.drawable.abc_list_selector_background_transition_holo_light,
            R.drawable.abc_list_selector_holo_light,
            R.drawable.abc_scrubber_control_to_pressed_mtrl_005,
            R.drawable.abc_list_selector_disabled_holo_light,
            R.drawable.abc_spinner_textfield_background_material,
            R.drawable.abc_tab_indicator_material,
            R.drawable.abc_seekbar_thumb_material,
            R.drawable.abc_scrubber_control_off_mtrl_alpha,
            R.drawable.abc_switch_thumb_material};
}
