package com.evvovo.xplayer.media;

import android.support.annotation.DimenRes;

/**
 * Every field here is static final with a literal initializer, so javac copies the number into
 * each class that reads it. If a value is edited here, callers that are already compiled keep the
 * old number until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so call sites read R2.dimen.name. Because
     * the fields are compile-time constants, they can appear where Java requires a constant
     * expression, such as annotation arguments and switch case labels. A non-final field would not
     * compile in those places. No two fields in this block share a value, and that matters for
     * switch use: a duplicate case label is a compile error.
     */
    public static final class dimen {
        @DimenRes
        public static final int lb_browse_item_vertical_spacing=0x7f0700c0;
        /**
         * From the first field onward, ids in this block rise by exactly one per field in
         * declaration order, from 0x7f0700c0 here to 0x7f0701c9 at px_126. The ids are still not
         * safe to derive by offset from a neighbouring field, since the order is by name, as the
         * px_ entries show. Read each id through its own field.
         */
        @DimenRes
        public static final int lb_browse_padding_bottom=0x7f0700c1;
        @DimenRes
        public static final int lb_browse_padding_end=0x7f0700c2;
        @DimenRes
        public static final int lb_browse_padding_start=0x7f0700c3;
        @DimenRes
        public static final int lb_browse_padding_top=0x7f0700c4;
        @DimenRes
        public static final int lb_browse_row_hovercard_description_font_size=0x7f0700c5;
        @DimenRes
        public static final int lb_browse_row_hovercard_max_width=0x7f0700c6;
        @DimenRes
        public static final int lb_browse_row_hovercard_title_font_size=0x7f0700c7;
        @DimenRes
        public static final int lb_browse_rows_fading_edge=0x7f0700c8;
        @DimenRes
        public static final int lb_browse_rows_margin_start=0x7f0700c9;
        @DimenRes
        public static final int lb_browse_rows_margin_top=0x7f0700ca;
        @DimenRes
        public static final int lb_browse_section_header_text_size=0x7f0700cb;
        @DimenRes
        public static final int lb_browse_selected_row_top_padding=0x7f0700cc;
        @DimenRes
        public static final int lb_browse_title_height=0x7f0700cd;
        @DimenRes
        public static final int lb_browse_title_icon_height=0x7f0700ce;
        @DimenRes
        public static final int lb_browse_title_icon_max_width=0x7f0700cf;
        @DimenRes
        public static final int lb_browse_title_text_size=0x7f0700d0;
        @DimenRes
        public static final int lb_control_button_diameter=0x7f0700d1;
        @DimenRes
        public static final int lb_control_button_height=0x7f0700d2;
        @DimenRes
        public static final int lb_control_button_secondary_diameter=0x7f0700d3;
        @DimenRes
        public static final int lb_control_button_secondary_height=0x7f0700d4;
        @DimenRes
        public static final int lb_control_button_text_size=0x7f0700d5;
        @DimenRes
        public static final int lb_control_icon_height=0x7f0700d6;
        @DimenRes
        public static final int lb_control_icon_width=0x7f0700d7;
        @DimenRes
        public static final int lb_details_cover_drawable_parallax_movement=0x7f0700d8;
        @DimenRes
        public static final int lb_details_description_body_line_spacing=0x7f0700d9;
        @DimenRes
        public static final int lb_details_description_body_text_size=0x7f0700da;
        @DimenRes
        public static final int lb_details_description_subtitle_text_size=0x7f0700db;
        @DimenRes
        public static final int lb_details_description_title_baseline=0x7f0700dc;
        @DimenRes
        public static final int lb_details_description_title_line_spacing=0x7f0700dd;
        @DimenRes
        public static final int lb_details_description_title_padding_adjust_bottom=0x7f0700de;
        @DimenRes
        public static final int lb_details_description_title_padding_adjust_top=0x7f0700df;
        @DimenRes
        public static final int lb_details_description_title_resized_text_size=0x7f0700e0;
        @DimenRes
        public static final int lb_details_description_title_text_size=0x7f0700e1;
        @DimenRes
        public static final int lb_details_description_under_subtitle_baseline_margin=0x7f0700e2;
        @DimenRes
        public static final int lb_details_description_under_title_baseline_margin=0x7f0700e3;
        @DimenRes
        public static final int lb_details_overview_action_items_spacing=0x7f0700e4;
        @DimenRes
        public static final int lb_details_overview_action_select_duration=0x7f0700e5;
        @DimenRes
        public static final int lb_details_overview_actions_fade_size=0x7f0700e6;
        @DimenRes
        public static final int lb_details_overview_actions_height=0x7f0700e7;
        @DimenRes
        public static final int lb_details_overview_actions_padding_end=0x7f0700e8;
        @DimenRes
        public static final int lb_details_overview_actions_padding_start=0x7f0700e9;
        @DimenRes
        public static final int lb_details_overview_description_margin_bottom=0x7f0700ea;
        @DimenRes
        public static final int lb_details_overview_description_margin_end=0x7f0700eb;
        @DimenRes
        public static final int lb_details_overview_description_margin_start=0x7f0700ec;
        @DimenRes
        public static final int lb_details_overview_description_margin_top=0x7f0700ed;
        @DimenRes
        public static final int lb_details_overview_height_large=0x7f0700ee;
        @DimenRes
        public static final int lb_details_overview_height_small=0x7f0700ef;
        @DimenRes
        public static final int lb_details_overview_image_margin_horizontal=0x7f0700f0;
        @DimenRes
        public static final int lb_details_overview_image_margin_vertical=0x7f0700f1;
        @DimenRes
        public static final int lb_details_overview_margin_bottom=0x7f0700f2;
        @DimenRes
        public static final int lb_details_overview_margin_end=0x7f0700f3;
        @DimenRes
        public static final int lb_details_overview_margin_start=0x7f0700f4;
        @DimenRes
        public static final int lb_details_overview_z=0x7f0700f5;
        @DimenRes
        public static final int lb_details_rows_align_top=0x7f0700f6;
        @DimenRes
        public static final int lb_details_v2_actions_height=0x7f0700f7;
        @DimenRes
        public static final int lb_details_v2_align_pos_for_actions=0x7f0700f8;
        @DimenRes
        public static final int lb_details_v2_align_pos_for_description=0x7f0700f9;
        @DimenRes
        public static final int lb_details_v2_blank_height=0x7f0700fa;
        @DimenRes
        public static final int lb_details_v2_card_height=0x7f0700fb;
        @DimenRes
        public static final int lb_details_v2_description_margin_end=0x7f0700fc;
        @DimenRes
        public static final int lb_details_v2_description_margin_start=0x7f0700fd;
        @DimenRes
        public static final int lb_details_v2_description_margin_top=0x7f0700fe;
        @DimenRes
        public static final int lb_details_v2_left=0x7f0700ff;
        @DimenRes
        public static final int lb_details_v2_logo_margin_start=0x7f070100;
        @DimenRes
        public static final int lb_details_v2_logo_max_height=0x7f070101;
        @DimenRes
        public static final int lb_details_v2_logo_max_width=0x7f070102;
        @DimenRes
        public static final int lb_error_image_max_height=0x7f070103;
        @DimenRes
        public static final int lb_error_message_max_width=0x7f070104;
        @DimenRes
        public static final int lb_error_message_text_size=0x7f070105;
        @DimenRes
        public static final int lb_error_under_image_baseline_margin=0x7f070106;
        @DimenRes
        public static final int lb_error_under_message_baseline_margin=0x7f070107;
        @DimenRes
        public static final int lb_guidedactions_elevation=0x7f070108;
        @DimenRes
        public static final int lb_guidedactions_item_bottom_padding=0x7f070109;
        @DimenRes
        public static final int lb_guidedactions_item_checkmark_diameter=0x7f07010a;
        @DimenRes
        public static final int lb_guidedactions_item_delimiter_padding=0x7f07010b;
        @DimenRes
        public static final int lb_guidedactions_item_description_font_size=0x7f07010c;
        @DimenRes
        public static final int lb_guidedactions_item_end_padding=0x7f07010d;
        @DimenRes
        public static final int lb_guidedactions_item_icon_height=0x7f07010e;
        @DimenRes
        public static final int lb_guidedactions_item_icon_width=0x7f07010f;
        @DimenRes
        public static final int lb_guidedactions_item_space_between_title_and_description=0x7f070110;
        @DimenRes
        public static final int lb_guidedactions_item_start_padding=0x7f070111;
        @DimenRes
        public static final int lb_guidedactions_item_text_width=0x7f070112;
        @DimenRes
        public static final int lb_guidedactions_item_text_width_no_icon=0x7f070113;
        @DimenRes
        public static final int lb_guidedactions_item_title_font_size=0x7f070114;
        @DimenRes
        public static final int lb_guidedactions_item_top_padding=0x7f070115;
        @DimenRes
        public static final int lb_guidedactions_list_padding_end=0x7f070116;
        @DimenRes
        public static final int lb_guidedactions_list_padding_start=0x7f070117;
        @DimenRes
        public static final int lb_guidedactions_list_vertical_spacing=0x7f070118;
        @DimenRes
        public static final int lb_guidedactions_section_shadow_width=0x7f070119;
        @DimenRes
        public static final int lb_guidedactions_sublist_bottom_margin=0x7f07011a;
        @DimenRes
        public static final int lb_guidedactions_sublist_padding_bottom=0x7f07011b;
        @DimenRes
        public static final int lb_guidedactions_sublist_padding_top=0x7f07011c;
        @DimenRes
        public static final int lb_guidedactions_vertical_padding=0x7f07011d;
        @DimenRes
        public static final int lb_guidedstep_slide_ime_distance=0x7f07011e;
        @DimenRes
        public static final int lb_list_row_height=0x7f07011f;
        @DimenRes
        public static final int lb_material_shadow_details_z=0x7f070120;
        @DimenRes
        public static final int lb_material_shadow_focused_z=0x7f070121;
        @DimenRes
        public static final int lb_material_shadow_normal_z=0x7f070122;
        @DimenRes
        public static final int lb_onboarding_content_margin_bottom=0x7f070123;
        @DimenRes
        public static final int lb_onboarding_content_margin_top=0x7f070124;
        @DimenRes
        public static final int lb_onboarding_content_width=0x7f070125;
        @DimenRes
        public static final int lb_onboarding_header_height=0x7f070126;
        @DimenRes
        public static final int lb_onboarding_header_margin_top=0x7f070127;
        @DimenRes
        public static final int lb_onboarding_navigation_height=0x7f070128;
        @DimenRes
        public static final int lb_onboarding_start_button_height=0x7f070129;
        @DimenRes
        public static final int lb_onboarding_start_button_margin_bottom=0x7f07012a;
        @DimenRes
        public static final int lb_onboarding_start_button_translation_offset=0x7f07012b;
        @DimenRes
        public static final int lb_page_indicator_arrow_gap=0x7f07012c;
        @DimenRes
        public static final int lb_page_indicator_arrow_radius=0x7f07012d;
        @DimenRes
        public static final int lb_page_indicator_arrow_shadow_offset=0x7f07012e;
        @DimenRes
        public static final int lb_page_indicator_arrow_shadow_radius=0x7f07012f;
        @DimenRes
        public static final int lb_page_indicator_dot_gap=0x7f070130;
        @DimenRes
        public static final int lb_page_indicator_dot_radius=0x7f070131;
        @DimenRes
        public static final int lb_playback_controls_align_bottom=0x7f070132;
        @DimenRes
        public static final int lb_playback_controls_card_height=0x7f070133;
        @DimenRes
        public static final int lb_playback_controls_child_margin_bigger=0x7f070134;
        @DimenRes
        public static final int lb_playback_controls_child_margin_biggest=0x7f070135;
        @DimenRes
        public static final int lb_playback_controls_child_margin_default=0x7f070136;
        @DimenRes
        public static final int lb_playback_controls_margin_bottom=0x7f070137;
        @DimenRes
        public static final int lb_playback_controls_margin_end=0x7f070138;
        @DimenRes
        public static final int lb_playback_controls_margin_start=0x7f070139;
        @DimenRes
        public static final int lb_playback_controls_padding_bottom=0x7f07013a;
        @DimenRes
        public static final int lb_playback_controls_padding_top=0x7f07013b;
        @DimenRes
        public static final int lb_playback_controls_time_text_size=0x7f07013c;
        @DimenRes
        public static final int lb_playback_controls_z=0x7f07013d;
        @DimenRes
        public static final int lb_playback_current_time_margin_start=0x7f07013e;
        @DimenRes
        public static final int lb_playback_description_margin_end=0x7f07013f;
        @DimenRes
        public static final int lb_playback_description_margin_start=0x7f070140;
        @DimenRes
        public static final int lb_playback_description_margin_top=0x7f070141;
        @DimenRes
        public static final int lb_playback_major_fade_translate_y=0x7f070142;
        @DimenRes
        public static final int lb_playback_media_item_radio_icon_size=0x7f070143;
        @DimenRes
        public static final int lb_playback_media_radio_width_with_padding=0x7f070144;
        @DimenRes
        public static final int lb_playback_media_row_details_selector_width=0x7f070145;
        @DimenRes
        public static final int lb_playback_media_row_horizontal_padding=0x7f070146;
        @DimenRes
        public static final int lb_playback_media_row_radio_selector_width=0x7f070147;
        @DimenRes
        public static final int lb_playback_media_row_selector_round_rect_radius=0x7f070148;
        @DimenRes
        public static final int lb_playback_media_row_separator_height=0x7f070149;
        @DimenRes
        public static final int lb_playback_minor_fade_translate_y=0x7f07014a;
        @DimenRes
        public static final int lb_playback_now_playing_bar_height=0x7f07014b;
        @DimenRes
        public static final int lb_playback_now_playing_bar_left_margin=0x7f07014c;
        @DimenRes
        public static final int lb_playback_now_playing_bar_margin=0x7f07014d;
        @DimenRes
        public static final int lb_playback_now_playing_bar_top_margin=0x7f07014e;
        @DimenRes
        public static final int lb_playback_now_playing_bar_width=0x7f07014f;
        @DimenRes
        public static final int lb_playback_now_playing_view_size=0x7f070150;
        @DimenRes
        public static final int lb_playback_play_icon_size=0x7f070151;
        @DimenRes
        public static final int lb_playback_time_padding_top=0x7f070152;
        @DimenRes
        public static final int lb_playback_total_time_margin_end=0x7f070153;
        @DimenRes
        public static final int lb_preference_category_height=0x7f070154;
        @DimenRes
        public static final int lb_preference_category_text_size=0x7f070155;
        @DimenRes
        public static final int lb_preference_decor_elevation=0x7f070156;
        @DimenRes
        public static final int lb_preference_decor_title_container_elevation=0x7f070157;
        @DimenRes
        public static final int lb_preference_decor_title_margin_end=0x7f070158;
        @DimenRes
        public static final int lb_preference_decor_title_margin_start=0x7f070159;
        @DimenRes
        public static final int lb_preference_decor_title_margin_top=0x7f07015a;
        @DimenRes
        public static final int lb_preference_decor_title_text_height=0x7f07015b;
        @DimenRes
        public static final int lb_preference_decor_title_text_size=0x7f07015c;
        @DimenRes
        public static final int lb_preference_item_icon_margin_end=0x7f07015d;
        @DimenRes
        public static final int lb_preference_item_icon_size=0x7f07015e;
        @DimenRes
        public static final int lb_preference_item_padding_end=0x7f07015f;
        @DimenRes
        public static final int lb_preference_item_padding_start=0x7f070160;
        @DimenRes
        public static final int lb_preference_item_primary_text_margin_bottom=0x7f070161;
        @DimenRes
        public static final int lb_preference_item_primary_text_size=0x7f070162;
        @DimenRes
        public static final int lb_preference_item_secondary_text_size=0x7f070163;
        @DimenRes
        public static final int lb_preference_item_text_space_bottom=0x7f070164;
        @DimenRes
        public static final int lb_preference_item_text_space_top=0x7f070165;
        @DimenRes
        public static final int lb_preference_seekbar_padding_end=0x7f070166;
        @DimenRes
        public static final int lb_preference_seekbar_padding_start=0x7f070167;
        @DimenRes
        public static final int lb_preference_seekbar_value_width=0x7f070168;
        @DimenRes
        public static final int lb_rounded_rect_corner_radius=0x7f070169;
        @DimenRes
        public static final int lb_search_bar_edit_text_margin_start=0x7f07016a;
        @DimenRes
        public static final int lb_search_bar_height=0x7f07016b;
        @DimenRes
        public static final int lb_search_bar_hint_margin_start=0x7f07016c;
        @DimenRes
        public static final int lb_search_bar_icon_height=0x7f07016d;
        @DimenRes
        public static final int lb_search_bar_icon_margin_start=0x7f07016e;
        @DimenRes
        public static final int lb_search_bar_icon_width=0x7f07016f;
        @DimenRes
        public static final int lb_search_bar_inner_margin_bottom=0x7f070170;
        @DimenRes
        public static final int lb_search_bar_inner_margin_top=0x7f070171;
        @DimenRes
        public static final int lb_search_bar_items_height=0x7f070172;
        @DimenRes
        public static final int lb_search_bar_items_layout_margin_top=0x7f070173;
        @DimenRes
        public static final int lb_search_bar_items_margin_start=0x7f070174;
        @DimenRes
        public static final int lb_search_bar_items_width=0x7f070175;
        @DimenRes
        public static final int lb_search_bar_padding_start=0x7f070176;
        @DimenRes
        public static final int lb_search_bar_padding_top=0x7f070177;
        @DimenRes
        public static final int lb_search_bar_speech_orb_margin_start=0x7f070178;
        @DimenRes
        public static final int lb_search_bar_speech_orb_size=0x7f070179;
        @DimenRes
        public static final int lb_search_bar_text_size=0x7f07017a;
        @DimenRes
        public static final int lb_search_bar_unfocused_text_size=0x7f07017b;
        @DimenRes
        public static final int lb_search_browse_row_padding_start=0x7f07017c;
        @DimenRes
        public static final int lb_search_browse_rows_align_top=0x7f07017d;
        @DimenRes
        public static final int lb_search_orb_focused_z=0x7f07017e;
        @DimenRes
        public static final int lb_search_orb_margin_bottom=0x7f07017f;
        @DimenRes
        public static final int lb_search_orb_margin_end=0x7f070180;
        @DimenRes
        public static final int lb_search_orb_margin_start=0x7f070181;
        @DimenRes
        public static final int lb_search_orb_margin_top=0x7f070182;
        @DimenRes
        public static final int lb_search_orb_size=0x7f070183;
        @DimenRes
        public static final int lb_search_orb_unfocused_z=0x7f070184;
        @DimenRes
        public static final int lb_settings_pane_width=0x7f070185;
        @DimenRes
        public static final int lb_vertical_grid_padding_bottom=0x7f070186;
        /**
         * The numeric part of this name is kept exactly as written. It is not a size or a ratio
         * that the code computes from, and the field's id is simply the next one in sequence after
         * lb_vertical_grid_padding_bottom.
         */
        @DimenRes
        public static final int left_right_1610_margin=0x7f070187;
        @DimenRes
        public static final int listview_bottom_padding=0x7f070188;
        @DimenRes
        public static final int listview_side_padding=0x7f070189;
        @DimenRes
        public static final int media_ctrl_margin_top=0x7f07018a;
        @DimenRes
        public static final int notification_action_icon_size=0x7f07018b;
        @DimenRes
        public static final int notification_action_text_size=0x7f07018c;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f07018d;
        @DimenRes
        public static final int notification_content_margin_start=0x7f07018e;
        @DimenRes
        public static final int notification_large_icon_height=0x7f07018f;
        @DimenRes
        public static final int notification_large_icon_width=0x7f070190;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f070191;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f070192;
        @DimenRes
        public static final int notification_right_icon_size=0x7f070193;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f070194;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f070195;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f070196;
        @DimenRes
        public static final int notification_subtext_size=0x7f070197;
        @DimenRes
        public static final int notification_top_pad=0x7f070198;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f070199;
        @DimenRes
        public static final int option_height=0x7f07019a;
        @DimenRes
        public static final int option_width=0x7f07019b;
        @DimenRes
        public static final int overlay_margin=0x7f07019c;
        @DimenRes
        public static final int overlay_padding_bottom=0x7f07019d;
        @DimenRes
        public static final int overlay_padding_sides=0x7f07019e;
        @DimenRes
        public static final int overlay_padding_top=0x7f07019f;
        @DimenRes
        public static final int picker_column_horizontal_padding=0x7f0701a0;
        @DimenRes
        public static final int picker_item_height=0x7f0701a1;
        @DimenRes
        public static final int picker_item_spacing=0x7f0701a2;
        @DimenRes
        public static final int picker_separator_horizontal_padding=0x7f0701a3;
        @DimenRes
        public static final int player_peek_height=0x7f0701a4;
        @DimenRes
        public static final int preference_icon_minWidth=0x7f0701a5;
        @DimenRes
        public static final int preference_seekbar_padding_end=0x7f0701a6;
        @DimenRes
        public static final int preference_seekbar_padding_start=0x7f0701a7;
        @DimenRes
        public static final int preference_seekbar_value_width=0x7f0701a8;
        @DimenRes
        public static final int progress_layout_height=0x7f0701a9;
        /**
         * The px_ fields are ordered by name as text, not by the number in the name. For that
         * reason their ids do not follow the numeric suffix. px_0 is 0x7f0701aa and px_1 is
         * 0x7f0701ab, but the next id after px_1 belongs to px_10, not px_2.
         */
        @DimenRes
        public static final int px_0=0x7f0701aa;
        @DimenRes
        public static final int px_1=0x7f0701ab;
        /**
         * Here px_10 is 0x7f0701ac and px_100 is the very next id, 0x7f0701ad. px_101 through
         * px_109 continue up to 0x7f0701b6. Adding n to px_10's id therefore lands on px_10n-style
         * names, not on px_(10+n). For example, px_10 + 1 gives px_100, not px_11.
         */
        @DimenRes
        public static final int px_10=0x7f0701ac;
        @DimenRes
        public static final int px_100=0x7f0701ad;
        @DimenRes
        public static final int px_101=0x7f0701ae;
        @DimenRes
        public static final int px_102=0x7f0701af;
        @DimenRes
        public static final int px_103=0x7f0701b0;
        @DimenRes
        public static final int px_104=0x7f0701b1;
        @DimenRes
        public static final int px_105=0x7f0701b2;
        @DimenRes
        public static final int px_106=0x7f0701b3;
        @DimenRes
        public static final int px_107=0x7f0701b4;
        @DimenRes
        public static final int px_108=0x7f0701b5;
        @DimenRes
        public static final int px_109=0x7f0701b6;
        /**
         * px_11 is 0x7f0701b7, one past px_109, because "11" sorts after "109" as text. The same
         * pattern repeats here: px_110 through px_119 follow px_11 in order and end at 0x7f0701c1.
         */
        @DimenRes
        public static final int px_11=0x7f0701b7;
        @DimenRes
        public static final int px_110=0x7f0701b8;
        @DimenRes
        public static final int px_111=0x7f0701b9;
        @DimenRes
        public static final int px_112=0x7f0701ba;
        @DimenRes
        public static final int px_113=0x7f0701bb;
        @DimenRes
        public static final int px_114=0x7f0701bc;
        @DimenRes
        public static final int px_115=0x7f0701bd;
        @DimenRes
        public static final int px_116=0x7f0701be;
        @DimenRes
        public static final int px_117=0x7f0701bf;
        @DimenRes
        public static final int px_118=0x7f0701c0;
        @DimenRes
        public static final int px_119=0x7f0701c1;
        /**
         * px_12 is 0x7f0701c2, directly after px_119. px_120 through px_126 come next and run up
         * to 0x7f0701c9. Any loop or table that walks these ids as if they were numerically
         * ordered by suffix would pick the wrong dimension, so look them up by name.
         */
        @DimenRes
        public static final int px_12=0x7f0701c2;
        @DimenRes
        public static final int px_120=0x7f0701c3;
        @DimenRes
        public static final int px_121=0x7f0701c4;
        @DimenRes
        public static final int px_122=0x7f0701c5;
        @DimenRes
        public static final int px_123=0x7f0701c6;
        @DimenRes
        public static final int px_124=0x7f0701c7;
        @DimenRes
        public static final int px_125=0x7f0701c8;
        @DimenRes
        public static final int px_126=0x7f0701c9;
    }
}
