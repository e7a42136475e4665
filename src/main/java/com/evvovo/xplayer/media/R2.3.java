package com.evvovo.xplayer.media;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static constants only; nothing here is meant to be instantiated,
 * so callers refer to the fields through the class names.
 */
public final class R2 {

    /**
     * The lowercase name matches the resource type, so a reference reads like a resource path.
     * Every id here shares the type byte 0x08. In an Android resource id 0xPPTTEEEE, PP is the
     * package, TT the type and EEEE the entry index.
     */
    public static final class drawable {

        @DrawableRes
        public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
        /**
         * Entry indexes rise by exactly one per field, in the same alphabetical order as the
         * names. An id's position in the list can be read off its low 16 bits: 0x000c comes right
         * after 0x000b.
         */
        @DrawableRes
        public final static int abc_btn_colored_material = 0x7f08000c;
        @DrawableRes
        public final static int abc_btn_default_mtrl_shape = 0x7f08000d;
        @DrawableRes
        public final static int abc_btn_radio_material = 0x7f08000e;
        @DrawableRes
        public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
        @DrawableRes
        public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
        @DrawableRes
        public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
        @DrawableRes
        public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
        @DrawableRes
        public final static int abc_cab_background_internal_bg = 0x7f080013;
        @DrawableRes
        public final static int abc_cab_background_top_material = 0x7f080014;
        @DrawableRes
        public final static int abc_cab_background_top_mtrl_alpha = 0x7f080015;
        @DrawableRes
        public final static int abc_control_background_material = 0x7f080016;
        @DrawableRes
        public final static int abc_dialog_material_background = 0x7f080017;
        @DrawableRes
        public final static int abc_edit_text_material = 0x7f080018;
        @DrawableRes
        public final static int abc_ic_ab_back_material = 0x7f080019;
        @DrawableRes
        public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
        @DrawableRes
        public final static int abc_ic_clear_material = 0x7f08001b;
        @DrawableRes
        public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
        @DrawableRes
        public final static int abc_ic_go_search_api_material = 0x7f08001d;
        @DrawableRes
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
        @DrawableRes
        public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
        @DrawableRes
        public final static int abc_ic_menu_overflow_material = 0x7f080020;
        @DrawableRes
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
        @DrawableRes
        public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
        @DrawableRes
        public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
        @DrawableRes
        public final static int abc_ic_search_api_material = 0x7f080024;
        @DrawableRes
        public final static int abc_ic_star_black_16dp = 0x7f080025;
        @DrawableRes
        public final static int abc_ic_star_black_36dp = 0x7f080026;
        @DrawableRes
        public final static int abc_ic_star_black_48dp = 0x7f080027;
        @DrawableRes
        public final static int abc_ic_star_half_black_16dp = 0x7f080028;
        @DrawableRes
        public final static int abc_ic_star_half_black_36dp = 0x7f080029;
        @DrawableRes
        public final static int abc_ic_star_half_black_48dp = 0x7f08002a;
        @DrawableRes
        public final static int abc_ic_voice_search_api_material = 0x7f08002b;
        @DrawableRes
        public final static int abc_item_background_holo_dark = 0x7f08002c;
        @DrawableRes
        public final static int abc_item_background_holo_light = 0x7f08002d;
        @DrawableRes
        public final static int abc_list_divider_mtrl_alpha = 0x7f08002e;
        @DrawableRes
        public final static int abc_list_focused_holo = 0x7f08002f;
        @DrawableRes
        public final static int abc_list_longpressed_holo = 0x7f080030;
        @DrawableRes
        public final static int abc_list_pressed_holo_dark = 0x7f080031;
        @DrawableRes
        public final static int abc_list_pressed_holo_light = 0x7f080032;
        @DrawableRes
        public final static int abc_list_selector_background_transition_holo_dark = 0x7f080033;
        @DrawableRes
        public final static int abc_list_selector_background_transition_holo_light = 0x7f080034;
        @DrawableRes
        public final static int abc_list_selector_disabled_holo_dark = 0x7f080035;
        @DrawableRes
        public final static int abc_list_selector_disabled_holo_light = 0x7f080036;
        @DrawableRes
        public final static int abc_list_selector_holo_dark = 0x7f080037;
        @DrawableRes
        public final static int abc_list_selector_holo_light = 0x7f080038;
        @DrawableRes
        public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        @DrawableRes
        public final static int abc_popup_background_mtrl_mult = 0x7f08003a;
        @DrawableRes
        public final static int abc_ratingbar_indicator_material = 0x7f08003b;
        @DrawableRes
        public final static int abc_ratingbar_material = 0x7f08003c;
        @DrawableRes
        public final static int abc_ratingbar_small_material = 0x7f08003d;
        @DrawableRes
        public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        @DrawableRes
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        @DrawableRes
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        @DrawableRes
        public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        @DrawableRes
        public final static int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        @DrawableRes
        public final static int abc_seekbar_thumb_material = 0x7f080043;
        @DrawableRes
        public final static int abc_seekbar_tick_mark_material = 0x7f080044;
        @DrawableRes
        public final static int abc_seekbar_track_material = 0x7f080045;
        @DrawableRes
        public final static int abc_spinner_mtrl_am_alpha = 0x7f080046;
        @DrawableRes
        public final static int abc_spinner_textfield_background_material = 0x7f080047;
        @DrawableRes
        public final static int abc_switch_thumb_material = 0x7f080048;
        @DrawableRes
        public final static int abc_switch_track_mtrl_alpha = 0x7f080049;
        @DrawableRes
        public final static int abc_tab_indicator_material = 0x7f08004a;
        @DrawableRes
        public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        @DrawableRes
        public final static int abc_text_cursor_material = 0x7f08004c;
        @DrawableRes
        public final static int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        @DrawableRes
        public final static int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        @DrawableRes
        public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        @DrawableRes
        public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        @DrawableRes
        public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        @DrawableRes
        public final static int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        @DrawableRes
        public final static int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        @DrawableRes
        public final static int abc_textfield_default_mtrl_alpha = 0x7f080054;
        @DrawableRes
        public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        @DrawableRes
        public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        @DrawableRes
        public final static int abc_textfield_search_material = 0x7f080057;
        /**
         * Ids are unique within this class because each entry index appears once. Two fields
         * sharing a value would make them indistinguishable as switch labels, and the compiler
         * rejects duplicate case labels.
         */
        @DrawableRes
        public final static int abc_vector_test = 0x7f080058;
        @DrawableRes
        public final static int avd_hide_password = 0x7f080059;
        @DrawableRes
        public final static int avd_show_password = 0x7f08005a;
        @DrawableRes
        public final static int background_chapter_item = 0x7f08005b;
        @DrawableRes
        public final static int background_item = 0x7f08005c;
        @DrawableRes
        public final static int banner = 0x7f08005d;
        /**
         * The eight holder colours sit in one consecutive run, 0x7f08005e through 0x7f080065. Any
         * code that picks one by arithmetic, such as base_image_holder_color_1 + (n - 1) for n
         * from 1 to 8, holds only while no other name sorts in between. Adding such a name would
         * shift the later ids by one and break the arithmetic.
         */
        @DrawableRes
        public final static int base_image_holder_color_1 = 0x7f08005e;
        @DrawableRes
        public final static int base_image_holder_color_2 = 0x7f08005f;
        @DrawableRes
        public final static int base_image_holder_color_3 = 0x7f080060;
        @DrawableRes
        public final static int base_image_holder_color_4 = 0x7f080061;
        @DrawableRes
        public final static int base_image_holder_color_5 = 0x7f080062;
        @DrawableRes
        public final static int base_image_holder_color_6 = 0x7f080063;
        @DrawableRes
        public final static int base_image_holder_color_7 = 0x7f080064;
        @DrawableRes
        public final static int base_image_holder_color_8 = 0x7f080065;
        @DrawableRes
        public final static int black_gradient = 0x7f080066;
        @DrawableRes
        public final static int btn_setting_password = 0x7f080067;
        @DrawableRes
        public final static int button_oval = 0x7f080068;
        @DrawableRes
        public final static int chk_secret_password_selector = 0x7f080069;
        @DrawableRes
        public final static int chk_theme_selector = 0x7f08006a;
        @DrawableRes
        public final static int chk_video_selector = 0x7f08006b;
        @DrawableRes
        public final static int cone = 0x7f08006c;
        @DrawableRes
        public final static int cursor_w = 0x7f08006d;
        @DrawableRes
        public final static int design_bottom_navigation_item_background = 0x7f08006e;
        @DrawableRes
        public final static int design_fab_background = 0x7f08006f;
        @DrawableRes
        public final static int design_ic_visibility = 0x7f080070;
        @DrawableRes
        public final static int design_ic_visibility_off = 0x7f080071;
        @DrawableRes
        public final static int design_password_eye = 0x7f080072;
        @DrawableRes
        public final static int design_snackbar_background = 0x7f080073;
        @DrawableRes
        public final static int dialog_background_shape = 0x7f080074;
        @DrawableRes
        public final static int dialog_set_sleep_shape = 0x7f080075;
        @DrawableRes
        public final static int dialog_stream_edit_background = 0x7f080076;
        @DrawableRes
        public final static int dialog_subtitle_background = 0x7f080077;
        @DrawableRes
        public final static int drawer_shadow = 0x7f080078;
        @DrawableRes
        public final static int fastscroller_bubble = 0x7f080079;
        @DrawableRes
        public final static int fastscroller_handle = 0x7f08007a;
        @DrawableRes
        public final static int gridview_progressbar = 0x7f08007b;
        @DrawableRes
        public final static int gridview_progressbar_w = 0x7f08007c;
        @DrawableRes
        public final static int home_item_background_shape = 0x7f08007d;
        @DrawableRes
        public final static int ic_action_mode_select = 0x7f08007e;
        /**
         * Names with digits sort as plain text, so ic_action_mode_select_1610 follows
         * ic_action_mode_select rather than being placed by numeric value.
         */
        @DrawableRes
        public final static int ic_action_mode_select_1610 = 0x7f08007f;
        @DrawableRes
        public final static int ic_album_big = 0x7f080080;
        @DrawableRes
        public final static int ic_am_addtoplaylist_normal = 0x7f080081;
        @DrawableRes
        public final static int ic_am_addtoplaylist_normal_w = 0x7f080082;
        @DrawableRes
        public final static int ic_am_addtoplaylist_pressed = 0x7f080083;
        @DrawableRes
        public final static int ic_am_addtoplaylist_w = 0x7f080084;
        @DrawableRes
        public final static int ic_am_append_normal = 0x7f080085;
        @DrawableRes
        public final static int ic_am_append_normal_w = 0x7f080086;
        @DrawableRes
        public final static int ic_am_append_pressed = 0x7f080087;
        @DrawableRes
        public final static int ic_am_append_w = 0x7f080088;
        @DrawableRes
        public final static int ic_am_downsub_normal = 0x7f080089;
        @DrawableRes
        public final static int ic_am_downsub_normal_w = 0x7f08008a;
        @DrawableRes
        public final static int ic_am_downsub_pressed = 0x7f08008b;
        @DrawableRes
        public final static int ic_am_downsub_w = 0x7f08008c;
        @DrawableRes
        public final static int ic_am_information_normal = 0x7f08008d;
        @DrawableRes
        public final static int ic_am_information_normal_w = 0x7f08008e;
        @DrawableRes
        public final static int ic_am_information_pressed = 0x7f08008f;
        @DrawableRes
        public final static int ic_am_information_w = 0x7f080090;
        @DrawableRes
        public final static int ic_am_playasaudio_normal = 0x7f080091;
        @DrawableRes
        public final static int ic_am_playasaudio_normal_w = 0x7f080092;
        @DrawableRes
        public final static int ic_am_playasaudio_pressed = 0x7f080093;
        @DrawableRes
        public final static int ic_am_playasaudio_w = 0x7f080094;
        @DrawableRes
        public final static int ic_am_playlist_down_normal_w = 0x7f080095;
        @DrawableRes
        public final static int ic_am_playlist_down_pressed = 0x7f080096;
        @DrawableRes
        public final static int ic_am_playlist_down_w = 0x7f080097;
        @DrawableRes
        public final static int ic_am_playlist_up_normal_w = 0x7f080098;
        @DrawableRes
        public final static int ic_am_playlist_up_pressed = 0x7f080099;
        @DrawableRes
        public final static int ic_am_playlist_up_w = 0x7f08009a;
        @DrawableRes
        public final static int ic_am_renderer_normal_w = 0x7f08009b;
        @DrawableRes
        public final static int ic_am_renderer_on_normal_w = 0x7f08009c;
        @DrawableRes
        public final static int ic_am_renderer_on_pressed = 0x7f08009d;
        @DrawableRes
        public final static int ic_am_renderer_on_w = 0x7f08009e;
        @DrawableRes
        public final static int ic_am_renderer_pressed = 0x7f08009f;
        @DrawableRes
        public final static int ic_am_renderer_w = 0x7f0800a0;
        @DrawableRes
        public final static int ic_am_ringtone_normal = 0x7f0800a1;
        @DrawableRes
        public final static int ic_am_ringtone_normal_w = 0x7f0800a2;
        @DrawableRes
        public final static int ic_am_ringtone_pressed = 0x7f0800a3;
        @DrawableRes
        public final static int ic_am_ringtone_w = 0x7f0800a4;
        @DrawableRes
        public final static int ic_arrow_back = 0x7f0800a5;
        @DrawableRes
        public final static int ic_artist_big = 0x7f0800a6;
        @DrawableRes
        public final static int ic_audiodelay = 0x7f0800a7;
        @DrawableRes
        public final static int ic_audiodelay_normal = 0x7f0800a8;
        @DrawableRes
        public final static int ic_audiodelay_normal_o = 0x7f0800a9;
        @DrawableRes
        public final static int ic_audiodelay_normal_w = 0x7f0800aa;
        @DrawableRes
        public final static int ic_audiodelay_on = 0x7f0800ab;
        @DrawableRes
        public final static int ic_audiodelay_pressed = 0x7f0800ac;
        @DrawableRes
        public final static int ic_audiodelay_w = 0x7f0800ad;
        @DrawableRes
        public final static int ic_audiosub_circle = 0x7f0800ae;
        @DrawableRes
        public final static int ic_audiosub_circle_normal_o = 0x7f0800af;
        @DrawableRes
        public final static int ic_audiosub_circle_pressed_o = 0x7f0800b0;
        @DrawableRes
        public final static int ic_auto_album_normal = 0x7f0800b1;
        @DrawableRes
        public final static int ic_auto_artist_normal = 0x7f0800b2;
        @DrawableRes
        public final static int ic_auto_audio_normal = 0x7f0800b3;
        @DrawableRes
        public final static int ic_auto_genre_normal = 0x7f0800b4;
        @DrawableRes
        public final static int ic_auto_history_normal = 0x7f0800b5;
        @DrawableRes
        public final static int ic_auto_playlist_normal = 0x7f0800b6;
        @DrawableRes
        public final static int ic_auto_repeat_normal = 0x7f0800b7;
        @DrawableRes
        public final static int ic_auto_repeat_one_pressed = 0x7f0800b8;
        @DrawableRes
        public final static int ic_auto_repeat_pressed = 0x7f0800b9;
        @DrawableRes
        public final static int ic_auto_shuffle_normal = 0x7f0800ba;
        @DrawableRes
        public final static int ic_auto_shuffle_pressed = 0x7f0800bb;
        @DrawableRes
        public final static int ic_browser_archive_big_normal = 0x7f0800bc;
        @DrawableRes
        public final static int ic_browser_archive_normal = 0x7f0800bd;
        @DrawableRes
        public final static int ic_browser_audio_big_normal = 0x7f0800be;
        @DrawableRes
        public final static int ic_browser_audio_normal = 0x7f0800bf;
        @DrawableRes
        public final static int ic_browser_download_normal = 0x7f0800c0;
        @DrawableRes
        public final static int ic_browser_home_normal = 0x7f0800c1;
        @DrawableRes
        public final static int ic_browser_movies_normal = 0x7f0800c2;
        @DrawableRes
        public final static int ic_browser_music_normal = 0x7f0800c3;
        @DrawableRes
        public final static int ic_browser_podcasts_normal = 0x7f0800c4;
        @DrawableRes
        public final static int ic_browser_subtitle_big_normal = 0x7f0800c5;
        @DrawableRes
        public final static int ic_browser_subtitle_normal = 0x7f0800c6;
        @DrawableRes
        public final static int ic_browser_unknown_big_normal = 0x7f0800c7;
        @DrawableRes
        public final static int ic_browser_unknown_normal = 0x7f0800c8;
        @DrawableRes
        public final static int ic_browser_video_big_normal = 0x7f0800c9;
        @DrawableRes
        public final static int ic_browser_video_normal = 0x7f0800ca;
        @DrawableRes
        public final static int ic_chapter = 0x7f0800cb;
        @DrawableRes
        public final static int ic_chapter_normal = 0x7f0800cc;
        @DrawableRes
        public final static int ic_chapter_normal_w = 0x7f0800cd;
        @DrawableRes
        public final static int ic_chapter_pressed = 0x7f0800ce;
        @DrawableRes
        public final static int ic_chapter_w = 0x7f0800cf;
        @DrawableRes
        public final static int ic_checkbox_false = 0x7f0800d0;
        @DrawableRes
        public final static int ic_checkbox_false_normal = 0x7f0800d1;
        @DrawableRes
        public final static int ic_checkbox_false_pressed = 0x7f0800d2;
        /**
         * The name is used exactly as spelled. Code that builds resource names from strings must
         * use this spelling to find the same entry.
         */
        @DrawableRes
        public final static int ic_checkbox_partialy = 0x7f0800d3;
        @DrawableRes
        public final static int ic_checkbox_partialy_normal = 0x7f0800d4;
        @DrawableRes
        public final static int ic_checkbox_partialy_pressed = 0x7f0800d5;
        @DrawableRes
        public final static int ic_checkbox_true = 0x7f0800d6;
        @DrawableRes
        public final static int ic_checkbox_true_normal = 0x7f0800d7;
        @DrawableRes
        public final static int ic_checkbox_true_pressed = 0x7f0800d8;
        @DrawableRes
        public final static int ic_clear_orange = 0x7f0800d9;
        @DrawableRes
        public final static int ic_close = 0x7f0800da;
        @DrawableRes
        public final static int ic_close_normal = 0x7f0800db;
        @DrawableRes
        public final static int ic_close_normal_w = 0x7f0800dc;
        @DrawableRes
        public final static int ic_close_pressed = 0x7f0800dd;
        @DrawableRes
        public final static int ic_close_w = 0x7f0800de;
        @DrawableRes
        public final static int ic_cone_o = 0x7f0800df;
        @DrawableRes
        public final static int ic_crop_circle_normal_o = 0x7f0800e0;
        @DrawableRes
        public final static int ic_crop_circle_o = 0x7f0800e1;
        @DrawableRes
        public final static int ic_crop_circle_pressed_o = 0x7f0800e2;
        @DrawableRes
        public final static int ic_default_cone = 0x7f0800e3;
        @DrawableRes
        public final static int ic_equalizer = 0x7f0800e4;
        @DrawableRes
        public final static int ic_equalizer_normal = 0x7f0800e5;
        @DrawableRes
        public final static int ic_equalizer_normal_w = 0x7f0800e6;
        @DrawableRes
        public final static int ic_equalizer_pressed = 0x7f0800e7;
        @DrawableRes
        public final static int ic_equalizer_w = 0x7f0800e8;
        @DrawableRes
        public final static int ic_fab_add = 0x7f0800e9;
        @DrawableRes
        public final static int ic_fab_play = 0x7f0800ea;
        @DrawableRes
        public final static int ic_fab_shuffle = 0x7f0800eb;
        @DrawableRes
        public final static int ic_forward_circle = 0x7f0800ec;
        @DrawableRes
        public final static int ic_forward_circle_disable_o = 0x7f0800ed;
        @DrawableRes
        public final static int ic_forward_circle_normal_o = 0x7f0800ee;
        @DrawableRes
        public final static int ic_forward_circle_pressed_o = 0x7f0800ef;
        @DrawableRes
        public final static int ic_genre_big = 0x7f0800f0;
        @DrawableRes
        public final static int ic_gesture_finger_1 = 0x7f0800f1;
        @DrawableRes
        public final static int ic_gesture_finger_2 = 0x7f0800f2;
        @DrawableRes
        public final static int ic_gesture_finger_3 = 0x7f0800f3;
        @DrawableRes
        public final static int ic_gesture_swipe_horizontally = 0x7f0800f4;
        @DrawableRes
        public final static int ic_gesture_swipe_vertically = 0x7f0800f5;
        @DrawableRes
        public final static int ic_jumpto = 0x7f0800f6;
        @DrawableRes
        public final static int ic_jumpto_disable = 0x7f0800f7;
        @DrawableRes
        public final static int ic_jumpto_normal = 0x7f0800f8;
        @DrawableRes
        public final static int ic_jumpto_normal_w = 0x7f0800f9;
        @DrawableRes
        public final static int ic_jumpto_pressed = 0x7f0800fa;
        @DrawableRes
        public final static int ic_jumpto_w = 0x7f0800fb;
        @DrawableRes
        public final static int ic_lock_circle_normal_o = 0x7f0800fc;
        @DrawableRes
        public final static int ic_lock_circle_pressed_o = 0x7f0800fd;
        @DrawableRes
        public final static int ic_locked_circle_normal_o = 0x7f0800fe;
        @DrawableRes
        public final static int ic_locked_circle_pressed_o = 0x7f0800ff;
        /**
         * Entry 0x0100 follows 0x00ff with no gap, so the index carries into the third hex digit
         * while the type byte stays 0x08.
         */
        @DrawableRes
        public final static int ic_logo_w = 0x7f080100;
        @DrawableRes
        public final static int ic_menu_audio = 0x7f080101;
        @DrawableRes
        public final static int ic_menu_bookmark_outline_w = 0x7f080102;
        @DrawableRes
        public final static int ic_menu_bookmark_w = 0x7f080103;
        @DrawableRes
        public final static int ic_menu_cone = 0x7f080104;
        @DrawableRes
        public final static int ic_menu_equalizer = 0x7f080105;
        @DrawableRes
        public final static int ic_menu_filter = 0x7f080106;
        @DrawableRes
        public final static int ic_menu_folder = 0x7f080107;
        @DrawableRes
        public final static int ic_menu_folder_big = 0x7f080108;
        @DrawableRes
        public final static int ic_menu_history = 0x7f080109;
        @DrawableRes
        public final static int ic_menu_lastplaylist = 0x7f08010a;
        @DrawableRes
        public final static int ic_menu_network = 0x7f08010b;
        @DrawableRes
        public final static int ic_menu_network_big = 0x7f08010c;
        @DrawableRes
        public final static int ic_menu_preferences = 0x7f08010d;
        /**
         * Last field of the class. The entries shown run from 0x000b to 0x010e, which is 0x010e -
         * 0x000b + 1 = 260 ids, one per field. Indexes below 0x000b do not appear among these
         * constants.
         */
        @DrawableRes
        public final static int ic_menu_preferences_big = 0x7f08010e;
    }
}
