package com.evvovo.xplayer.media;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each field here is a static final int holding an Android resource id. Because the values are
 * compile-time constants, they can appear in annotation arguments and switch case labels. Java
 * also copies them into every class that reads them. If a value here changes, any class compiled
 * against the old value keeps using it until that class is recompiled.
 */
public final class R2 {
    /**
     * Every id in this class shares the top byte 0x7f, which Android uses for an application's own
     * package, and the type byte 0x06. Only the low 16 bits, the entry index, differ between
     * fields. For example, 0x7f06000a splits into package 0x7f, type 0x06 and entry 0x000a, which
     * is 10.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060012;
        @ColorRes
        public static final int abc_tint_default=0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060018;
        @ColorRes
        public static final int accent_material_dark=0x7f060019;
        @ColorRes
        public static final int accent_material_light=0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark=0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light=0x7f06001c;
        @ColorRes
        public static final int background_material_dark=0x7f06001d;
        @ColorRes
        public static final int background_material_light=0x7f06001e;
        @ColorRes
        public static final int black=0x7f06001f;
        @ColorRes
        public static final int blacktransparent=0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060026;
        /**
         * Entry 0x27 sits between "bright_foreground_material_light" and "button_material_dark"
         * because the order is a plain character comparison. The underscore after "bt" sorts
         * before the "u" of "button".
         */
        @ColorRes
        public static final int bt_list_title=0x7f060027;
        @ColorRes
        public static final int button_material_dark=0x7f060028;
        @ColorRes
        public static final int button_material_light=0x7f060029;
        /**
         * Uppercase letters sort before lowercase in ASCII. That is why "colorAccent",
         * "colorPrimary" and "colorPrimaryDark" come before "color_007AFF", since 'A' and 'P' are
         * below '_'.
         */
        @ColorRes
        public static final int colorAccent=0x7f06002a;
        @ColorRes
        public static final int colorPrimary=0x7f06002b;
        @ColorRes
        public static final int colorPrimaryDark=0x7f06002c;
        /**
         * Names in the form color_ followed by six hex characters are ordinary identifiers. They
         * are sorted as text, character by character, not by the number the digits spell.
         */
        @ColorRes
        public static final int color_007AFF=0x7f06002d;
        @ColorRes
        public static final int color_09141F=0x7f06002e;
        @ColorRes
        public static final int color_1D1C21=0x7f06002f;
        /**
         * This field and the next differ only in letter case. Java identifiers are case-sensitive,
         * so both exist as separate constants with separate entries, 0x30 and 0x31. Choosing one
         * does not select the other.
         */
        @ColorRes
        public static final int color_2395FF=0x7f060030;
        @ColorRes
        public static final int color_2395ff=0x7f060031;
        @ColorRes
        public static final int color_2F7BD0=0x7f060032;
        @ColorRes
        public static final int color_353535=0x7f060033;
        @ColorRes
        public static final int color_3AC9A6=0x7f060034;
        @ColorRes
        public static final int color_5C5C5C=0x7f060035;
        @ColorRes
        public static final int color_6b8a76=0x7f060036;
        @ColorRes
        public static final int color_7c6e89=0x7f060037;
        @ColorRes
        public static final int color_808080=0x7f060038;
        @ColorRes
        public static final int color_838383=0x7f060039;
        @ColorRes
        public static final int color_89B664=0x7f06003a;
        @ColorRes
        public static final int color_ACB3BE=0x7f06003b;
        @ColorRes
        public static final int color_AD4CFF=0x7f06003c;
        @ColorRes
        public static final int color_C7C7C7=0x7f06003d;
        @ColorRes
        public static final int color_D5D7DD=0x7f06003e;
        @ColorRes
        public static final int color_EC6941=0x7f06003f;
        @ColorRes
        public static final int color_ECECEC=0x7f060040;
        @ColorRes
        public static final int color_F3F3F2=0x7f060041;
        @ColorRes
        public static final int color_F7F7F7=0x7f060042;
        @ColorRes
        public static final int color_FF5B5B=0x7f060043;
        @ColorRes
        public static final int color_FF65FA=0x7f060044;
        @ColorRes
        public static final int color_FF7070=0x7f060045;
        @ColorRes
        public static final int color_FF9946=0x7f060046;
        @ColorRes
        public static final int color_FFA7A7=0x7f060047;
        @ColorRes
        public static final int color_aeb8c9=0x7f060048;
        @ColorRes
        public static final int color_b1a4c6=0x7f060049;
        @ColorRes
        public static final int color_black=0x7f06004a;
        @ColorRes
        public static final int color_black_10=0x7f06004b;
        @ColorRes
        public static final int color_black_15=0x7f06004c;
        @ColorRes
        public static final int color_black_20=0x7f06004d;
        @ColorRes
        public static final int color_black_30=0x7f06004e;
        @ColorRes
        public static final int color_black_40=0x7f06004f;
        @ColorRes
        public static final int color_black_50=0x7f060050;
        @ColorRes
        public static final int color_black_55=0x7f060051;
        /**
         * "color_black_6" sits after "color_black_55" and before "color_black_60" because the
         * digits are compared as characters. "6" equals "6" at the first digit, and the shorter
         * name then sorts first. The numeric suffix therefore does not predict the entry order.
         */
        @ColorRes
        public static final int color_black_6=0x7f060052;
        @ColorRes
        public static final int color_black_60=0x7f060053;
        @ColorRes
        public static final int color_black_70=0x7f060054;
        @ColorRes
        public static final int color_black_80=0x7f060055;
        @ColorRes
        public static final int color_black_85=0x7f060056;
        @ColorRes
        public static final int color_black_90=0x7f060057;
        @ColorRes
        public static final int color_dcf6fa=0x7f060058;
        @ColorRes
        public static final int color_e3eed0=0x7f060059;
        @ColorRes
        public static final int color_e5c7e9=0x7f06005a;
        @ColorRes
        public static final int color_f9c9f5=0x7f06005b;
        @ColorRes
        public static final int color_transparent=0x7f06005c;
        @ColorRes
        public static final int color_white=0x7f06005d;
        @ColorRes
        public static final int color_white_10=0x7f06005e;
        @ColorRes
        public static final int color_white_20=0x7f06005f;
        @ColorRes
        public static final int color_white_30=0x7f060060;
        @ColorRes
        public static final int color_white_40=0x7f060061;
        @ColorRes
        public static final int color_white_50=0x7f060062;
        @ColorRes
        public static final int color_white_60=0x7f060063;
        @ColorRes
        public static final int color_white_70=0x7f060064;
        @ColorRes
        public static final int color_white_80=0x7f060065;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060066;
        @ColorRes
        public static final int design_error=0x7f060067;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f060068;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f060069;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06006a;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06006b;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f06006c;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f06006d;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f06006e;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f06006f;
        @ColorRes
        public static final int design_textinput_error_color_dark=0x7f060070;
        @ColorRes
        public static final int design_textinput_error_color_light=0x7f060071;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060072;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060073;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060074;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060075;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f060076;
        @ColorRes
        public static final int foreground_material_dark=0x7f060077;
        @ColorRes
        public static final int foreground_material_light=0x7f060078;
        /**
         * The grey group shows text ordering mixed with suffixes. "grey400transparent" (0x7d)
         * precedes "grey50" (0x7e) because '4' is less than '5'. "grey50" precedes "grey500"
         * (0x7f) as its prefix, and "grey500" precedes "grey50transparent" (0x80) because '0' is
         * less than 't'.
         */
        @ColorRes
        public static final int grey100=0x7f060079;
        @ColorRes
        public static final int grey200=0x7f06007a;
        @ColorRes
        public static final int grey300=0x7f06007b;
        @ColorRes
        public static final int grey400=0x7f06007c;
        @ColorRes
        public static final int grey400transparent=0x7f06007d;
        @ColorRes
        public static final int grey50=0x7f06007e;
        @ColorRes
        public static final int grey500=0x7f06007f;
        @ColorRes
        public static final int grey50transparent=0x7f060080;
        @ColorRes
        public static final int grey600=0x7f060081;
        @ColorRes
        public static final int grey700=0x7f060082;
        @ColorRes
        public static final int grey800=0x7f060083;
        @ColorRes
        public static final int grey850=0x7f060084;
        @ColorRes
        public static final int grey875=0x7f060085;
        @ColorRes
        public static final int grey900=0x7f060086;
        @ColorRes
        public static final int grey900transparent=0x7f060087;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f060088;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f060089;
        @ColorRes
        public static final int lb_action_text_color=0x7f06008a;
        @ColorRes
        public static final int lb_background_protection=0x7f06008b;
        @ColorRes
        public static final int lb_basic_card_bg_color=0x7f06008c;
        @ColorRes
        public static final int lb_basic_card_content_text_color=0x7f06008d;
        @ColorRes
        public static final int lb_basic_card_info_bg_color=0x7f06008e;
        @ColorRes
        public static final int lb_basic_card_title_text_color=0x7f06008f;
        @ColorRes
        public static final int lb_browse_header_color=0x7f060090;
        @ColorRes
        public static final int lb_browse_header_description_color=0x7f060091;
        @ColorRes
        public static final int lb_browse_title_color=0x7f060092;
        @ColorRes
        public static final int lb_control_button_color=0x7f060093;
        @ColorRes
        public static final int lb_control_button_text=0x7f060094;
        @ColorRes
        public static final int lb_default_brand_color=0x7f060095;
        @ColorRes
        public static final int lb_default_brand_color_dark=0x7f060096;
        @ColorRes
        public static final int lb_default_search_color=0x7f060097;
        @ColorRes
        public static final int lb_default_search_icon_color=0x7f060098;
        @ColorRes
        public static final int lb_details_description_body_color=0x7f060099;
        @ColorRes
        public static final int lb_details_description_color=0x7f06009a;
        @ColorRes
        public static final int lb_details_overview_bg_color=0x7f06009b;
        @ColorRes
        public static final int lb_error_background_color_opaque=0x7f06009c;
        @ColorRes
        public static final int lb_error_background_color_translucent=0x7f06009d;
        @ColorRes
        public static final int lb_error_message=0x7f06009e;
        @ColorRes
        public static final int lb_grey=0x7f06009f;
        @ColorRes
        public static final int lb_guidedactions_background=0x7f0600a0;
        @ColorRes
        public static final int lb_guidedactions_background_dark=0x7f0600a1;
        @ColorRes
        public static final int lb_guidedactions_item_unselected_text_color=0x7f0600a2;
        @ColorRes
        public static final int lb_list_item_unselected_text_color=0x7f0600a3;
        @ColorRes
        public static final int lb_media_background_color=0x7f0600a4;
        @ColorRes
        public static final int lb_page_indicator_arrow_background=0x7f0600a5;
        @ColorRes
        public static final int lb_page_indicator_arrow_shadow=0x7f0600a6;
        @ColorRes
        public static final int lb_page_indicator_dot=0x7f0600a7;
        @ColorRes
        public static final int lb_playback_background_progress_color=0x7f0600a8;
        @ColorRes
        public static final int lb_playback_controls_background_dark=0x7f0600a9;
        @ColorRes
        public static final int lb_playback_controls_background_light=0x7f0600aa;
        @ColorRes
        public static final int lb_playback_controls_time_text_color=0x7f0600ab;
        @ColorRes
        public static final int lb_playback_icon_highlight_no_theme=0x7f0600ac;
        @ColorRes
        public static final int lb_playback_media_row_highlight_color=0x7f0600ad;
        @ColorRes
        public static final int lb_playback_media_row_separator_highlight_color=0x7f0600ae;
        @ColorRes
        public static final int lb_playback_now_playing_bar_color=0x7f0600af;
        @ColorRes
        public static final int lb_playback_progress_color_no_theme=0x7f0600b0;
        @ColorRes
        public static final int lb_playback_secondary_progress_color=0x7f0600b1;
        @ColorRes
        public static final int lb_preference_decor_list_background=0x7f0600b2;
        @ColorRes
        public static final int lb_preference_item_primary_text_color=0x7f0600b3;
        @ColorRes
        public static final int lb_preference_item_primary_text_color_default=0x7f0600b4;
        @ColorRes
        public static final int lb_preference_item_primary_text_color_disabled=0x7f0600b5;
        @ColorRes
        public static final int lb_preference_item_secondary_text_color=0x7f0600b6;
        @ColorRes
        public static final int lb_preference_item_secondary_text_color_default=0x7f0600b7;
        @ColorRes
        public static final int lb_preference_item_secondary_text_color_disabled=0x7f0600b8;
        @ColorRes
        public static final int lb_search_bar_hint=0x7f0600b9;
        @ColorRes
        public static final int lb_search_bar_hint_speech_mode=0x7f0600ba;
        @ColorRes
        public static final int lb_search_bar_text=0x7f0600bb;
        @ColorRes
        public static final int lb_search_bar_text_speech_mode=0x7f0600bc;
        @ColorRes
        public static final int lb_search_plate_hint_text_color=0x7f0600bd;
        @ColorRes
        public static final int lb_speech_orb_not_recording=0x7f0600be;
        @ColorRes
        public static final int lb_speech_orb_not_recording_icon=0x7f0600bf;
        @ColorRes
        public static final int lb_speech_orb_not_recording_pulsed=0x7f0600c0;
        @ColorRes
        public static final int lb_speech_orb_recording=0x7f0600c1;
        @ColorRes
        public static final int lb_tv_white=0x7f0600c2;
        @ColorRes
        public static final int lb_view_dim_mask_color=0x7f0600c3;
        @ColorRes
        public static final int list_subtitle=0x7f0600c4;
        @ColorRes
        public static final int list_title=0x7f0600c5;
        @ColorRes
        public static final int list_title_last=0x7f0600c6;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0600c7;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0600c8;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0600c9;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0600ca;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0600cb;
        @ColorRes
        public static final int material_grey_100=0x7f0600cc;
        @ColorRes
        public static final int material_grey_300=0x7f0600cd;
        @ColorRes
        public static final int material_grey_50=0x7f0600ce;
        @ColorRes
        public static final int material_grey_600=0x7f0600cf;
        @ColorRes
        public static final int material_grey_800=0x7f0600d0;
        @ColorRes
        public static final int material_grey_850=0x7f0600d1;
        @ColorRes
        public static final int material_grey_900=0x7f0600d2;
        /**
         * The ten navigation_theme_ entries run from 0x7f0600d3 to 0x7f0600dc with no gaps. Code
         * that indexes them by adding an offset to navigation_theme_0 stays correct only while no
         * name sorting between them is added.
         */
        @ColorRes
        public static final int navigation_theme_0=0x7f0600d3;
        @ColorRes
        public static final int navigation_theme_1=0x7f0600d4;
        @ColorRes
        public static final int navigation_theme_2=0x7f0600d5;
        @ColorRes
        public static final int navigation_theme_3=0x7f0600d6;
        @ColorRes
        public static final int navigation_theme_4=0x7f0600d7;
        @ColorRes
        public static final int navigation_theme_5=0x7f0600d8;
        @ColorRes
        public static final int navigation_theme_6=0x7f0600d9;
        @ColorRes
        public static final int navigation_theme_7=0x7f0600da;
        @ColorRes
        public static final int navigation_theme_8=0x7f0600db;
        @ColorRes
        public static final int navigation_theme_9=0x7f0600dc;
        @ColorRes
        public static final int navigationview_color=0x7f0600dd;
        @ColorRes
        public static final int navigationview_color_dark=0x7f0600de;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600df;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600e0;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600e1;
        /**
         * The orange group follows the same text order as grey. "orange400" (0xe6) comes before
         * "orange50" (0xe7), and "orange50" before "orange500" (0xe8).
         */
        @ColorRes
        public static final int orange100=0x7f0600e2;
        @ColorRes
        public static final int orange200=0x7f0600e3;
        @ColorRes
        public static final int orange200transparent=0x7f0600e4;
        @ColorRes
        public static final int orange300=0x7f0600e5;
        @ColorRes
        public static final int orange400=0x7f0600e6;
        @ColorRes
        public static final int orange50=0x7f0600e7;
        @ColorRes
        public static final int orange500=0x7f0600e8;
        @ColorRes
        public static final int orange500transparent=0x7f0600e9;
        @ColorRes
        public static final int orange600=0x7f0600ea;
        @ColorRes
        public static final int orange700=0x7f0600eb;
        @ColorRes
        public static final int orange800=0x7f0600ec;
        @ColorRes
        public static final int orange900=0x7f0600ed;
        @ColorRes
        public static final int preference_fallback_accent_color=0x7f0600ee;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600ef;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600f0;
        @ColorRes
        public static final int primary_material_dark=0x7f0600f1;
        @ColorRes
        public static final int primary_material_light=0x7f0600f2;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600f3;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600f4;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600f5;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600f6;
        @ColorRes
        public static final int red500transparent=0x7f0600f7;
        @ColorRes
        public static final int ripple_material_dark=0x7f0600f8;
        @ColorRes
        public static final int ripple_material_light=0x7f0600f9;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600fa;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600fb;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600fc;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600fd;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600fe;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600ff;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f060100;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f060101;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f060102;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f060103;
        /**
         * "transparent" and "color_transparent" (0x7f06005c) are different names with different
         * ids. Nothing in this class links them, so switching a caller from one to the other
         * changes which resource is resolved.
         */
        @ColorRes
        public static final int transparent=0x7f060104;
        @ColorRes
        public static final int tv_bg=0x7f060105;
        @ColorRes
        public static final int tv_card_content=0x7f060106;
        @ColorRes
        public static final int white=0x7f060107;
        @ColorRes
        public static final int whitetransparent=0x7f060108;
        /**
         * This is the last color entry, 0x109, which is 265. That gives 266 color ids in total,
         * counting from entry 0.
         */
        @ColorRes
        public static final int window_common_text_color=0x7f060109;
    }
    /**
     * Dimension ids use the type byte 0x07 in place of 0x06. For example, 0x7f07048c splits into
     * package 0x7f, type 0x07 and entry 0x048c, which is 1164. The entries here then rise by one
     * per name up to 0x04a5.
     */
    public static final class dimen {
        @DimenRes
        public static final int px_88=0x7f07048c;
        @DimenRes
        public static final int px_89=0x7f07048d;
        /**
         * "px_9" lands at 0x48e, between "px_89" (0x48d) and "px_90" (0x48f). Here "9" is longer
         * than "8", and as a prefix it sorts before "90". An offset such as px_88 plus n does not
         * reach px_(88+n) across this point.
         */
        @DimenRes
        public static final int px_9=0x7f07048e;
        @DimenRes
        public static final int px_90=0x7f07048f;
        @DimenRes
        public static final int px_91=0x7f070490;
        @DimenRes
        public static final int px_92=0x7f070491;
        @DimenRes
        public static final int px_93=0x7f070492;
        @DimenRes
        public static final int px_94=0x7f070493;
        @DimenRes
        public static final int px_95=0x7f070494;
        @DimenRes
        public static final int px_96=0x7f070495;
        @DimenRes
        public static final int px_97=0x7f070496;
        @DimenRes
        public static final int px_98=0x7f070497;
        @DimenRes
        public static final int px_99=0x7f070498;
        /**
         * The non-numeric names continue directly after "px_99" (0x498) because 's' sorts after
         * 'p'. "seekbar_height" takes the next free entry, 0x499.
         */
        @DimenRes
        public static final int seekbar_height=0x7f070499;
        @DimenRes
        public static final int shadow_width=0x7f07049a;
        @DimenRes
        public static final int tab_layout_horizontal_padding=0x7f07049b;
        @DimenRes
        public static final int time_margin_sides=0x7f07049c;
        @DimenRes
        public static final int top_bottom_1610_margin=0x7f07049d;
        @DimenRes
        public static final int tv_grid_card_thumb_height=0x7f07049e;
        @DimenRes
        public static final int tv_grid_card_thumb_width=0x7f07049f;
        @DimenRes
        public static final int tv_overscan_horizontal=0x7f0704a0;
        @DimenRes
        public static final int tv_overscan_vertical=0x7f0704a1;
        @DimenRes
        public static final int very_small_margin=0x7f0704a2;
        /**
         * The field name must match the resource name exactly, including its spelling. A renamed
         * field with the same value still compiles, but the resource table would no longer agree
         * with the name.
         */
        @DimenRes
        public static final int video_pip_heigth=0x7f0704a3;
        @DimenRes
        public static final int video_pip_width=0x7f0704a4;
        /**
         * This is the final dimension entry, 0x7f0704a5. The entries from 0x48c to 0x4a5 are
         * contiguous, which makes 26 dimension ids in this class.
         */
        @DimenRes
        public static final int widget_margin=0x7f0704a5;
    }
}
