package com.evvovo.xplayer.media;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java accepts such constants in annotation arguments and in switch case labels, where a
 * non-final field would not compile. The compiler also copies each value into every class that
 * reads it. A class built against an older value keeps that number until it is recompiled, so
 * changing a value here does not update callers that are already compiled.
 */
public final class R2 {
    public final static class drawable {
        /**
         * The ids follow the Android packed resource format: the top byte is the package (0x7f),
         * the next byte is the type, and the low 16 bits are the entry index. Every entry here
         * shares the prefix 0x7f08. Each value is exactly one above the entry before it, in name
         * order; for example, ic_menu_refresh is 0x7f08010f and ic_menu_search is 0x7f080110.
         */
        @DrawableRes
        public final static int ic_menu_refresh = 0x7f08010f;
        @DrawableRes
        public final static int ic_menu_search = 0x7f080110;
        @DrawableRes
        public final static int ic_menu_search_normal = 0x7f080111;
        @DrawableRes
        public final static int ic_menu_search_normal_w = 0x7f080112;
        @DrawableRes
        public final static int ic_menu_search_pressed = 0x7f080113;
        @DrawableRes
        public final static int ic_menu_search_w = 0x7f080114;
        @DrawableRes
        public final static int ic_menu_sort = 0x7f080115;
        @DrawableRes
        public final static int ic_menu_stream = 0x7f080116;
        @DrawableRes
        public final static int ic_menu_stream_big = 0x7f080117;
        @DrawableRes
        public final static int ic_menu_video = 0x7f080118;
        @DrawableRes
        public final static int ic_minus_circle = 0x7f080119;
        @DrawableRes
        public final static int ic_minus_circle_normal_o = 0x7f08011a;
        @DrawableRes
        public final static int ic_minus_circle_pressed_o = 0x7f08011b;
        @DrawableRes
        public final static int ic_more = 0x7f08011c;
        @DrawableRes
        public final static int ic_more_circle = 0x7f08011d;
        @DrawableRes
        public final static int ic_more_circle_normal_o = 0x7f08011e;
        @DrawableRes
        public final static int ic_more_circle_pressed_o = 0x7f08011f;
        @DrawableRes
        public final static int ic_more_normal = 0x7f080120;
        @DrawableRes
        public final static int ic_more_normal_w = 0x7f080121;
        @DrawableRes
        public final static int ic_more_pressed = 0x7f080122;
        @DrawableRes
        public final static int ic_more_w = 0x7f080123;
        @DrawableRes
        public final static int ic_move_media = 0x7f080124;
        @DrawableRes
        public final static int ic_move_media_w = 0x7f080125;
        @DrawableRes
        public final static int ic_navmenu_circle = 0x7f080126;
        @DrawableRes
        public final static int ic_navmenu_circle_normal_o = 0x7f080127;
        @DrawableRes
        public final static int ic_navmenu_circle_pressed_o = 0x7f080128;
        @DrawableRes
        public final static int ic_next = 0x7f080129;
        @DrawableRes
        public final static int ic_next_normal = 0x7f08012a;
        @DrawableRes
        public final static int ic_next_normal_w = 0x7f08012b;
        @DrawableRes
        public final static int ic_next_pressed = 0x7f08012c;
        @DrawableRes
        public final static int ic_next_w = 0x7f08012d;
        @DrawableRes
        public final static int ic_no_album = 0x7f08012e;
        @DrawableRes
        public final static int ic_no_artist = 0x7f08012f;
        @DrawableRes
        public final static int ic_no_artwork_big = 0x7f080130;
        @DrawableRes
        public final static int ic_no_media = 0x7f080131;
        @DrawableRes
        public final static int ic_no_song = 0x7f080132;
        @DrawableRes
        public final static int ic_no_thumbnail_1610 = 0x7f080133;
        @DrawableRes
        public final static int ic_notif_audio = 0x7f080134;
        @DrawableRes
        public final static int ic_notif_scan = 0x7f080135;
        @DrawableRes
        public final static int ic_notif_video = 0x7f080136;
        @DrawableRes
        public final static int ic_passthrough = 0x7f080137;
        @DrawableRes
        public final static int ic_passthrough_normal = 0x7f080138;
        @DrawableRes
        public final static int ic_passthrough_normal_o = 0x7f080139;
        @DrawableRes
        public final static int ic_passthrough_normal_w = 0x7f08013a;
        @DrawableRes
        public final static int ic_passthrough_on = 0x7f08013b;
        @DrawableRes
        public final static int ic_passthrough_pressed = 0x7f08013c;
        @DrawableRes
        public final static int ic_passthrough_w = 0x7f08013d;
        @DrawableRes
        public final static int ic_pause = 0x7f08013e;
        @DrawableRes
        public final static int ic_pause_circle_normal_o = 0x7f08013f;
        @DrawableRes
        public final static int ic_pause_circle_pressed_o = 0x7f080140;
        @DrawableRes
        public final static int ic_pause_normal = 0x7f080141;
        @DrawableRes
        public final static int ic_pause_normal_w = 0x7f080142;
        @DrawableRes
        public final static int ic_pause_pressed = 0x7f080143;
        @DrawableRes
        public final static int ic_pause_w = 0x7f080144;
        @DrawableRes
        public final static int ic_play = 0x7f080145;
        @DrawableRes
        public final static int ic_play_circle_disable_o = 0x7f080146;
        @DrawableRes
        public final static int ic_play_circle_normal_o = 0x7f080147;
        @DrawableRes
        public final static int ic_play_circle_pressed_o = 0x7f080148;
        @DrawableRes
        public final static int ic_play_normal = 0x7f080149;
        @DrawableRes
        public final static int ic_play_normal_w = 0x7f08014a;
        @DrawableRes
        public final static int ic_play_pressed = 0x7f08014b;
        @DrawableRes
        public final static int ic_play_w = 0x7f08014c;
        /**
         * The same ordering rule puts ic_playasaudio_off right after ic_play_w. After the shared
         * "ic_play", '_' sorts below 'a', so the ic_play_ names take 0x7f080145 to 0x7f08014c and
         * this one takes 0x7f08014d.
         */
        @DrawableRes
        public final static int ic_playasaudio_off = 0x7f08014d;
        @DrawableRes
        public final static int ic_playasaudio_off_normal = 0x7f08014e;
        @DrawableRes
        public final static int ic_playasaudio_off_normal_w = 0x7f08014f;
        @DrawableRes
        public final static int ic_playasaudio_off_pressed = 0x7f080150;
        @DrawableRes
        public final static int ic_playasaudio_off_w = 0x7f080151;
        @DrawableRes
        public final static int ic_playasaudio_on = 0x7f080152;
        @DrawableRes
        public final static int ic_playasaudio_on_normal = 0x7f080153;
        @DrawableRes
        public final static int ic_playasaudio_on_normal_w = 0x7f080154;
        @DrawableRes
        public final static int ic_playasaudio_on_pressed = 0x7f080155;
        @DrawableRes
        public final static int ic_playasaudio_on_w = 0x7f080156;
        @DrawableRes
        public final static int ic_playlist = 0x7f080157;
        @DrawableRes
        public final static int ic_playlist_circle = 0x7f080158;
        @DrawableRes
        public final static int ic_playlist_circle_normal_o = 0x7f080159;
        @DrawableRes
        public final static int ic_playlist_circle_pressed_o = 0x7f08015a;
        @DrawableRes
        public final static int ic_playlist_next_circle = 0x7f08015b;
        @DrawableRes
        public final static int ic_playlist_next_circle_normal_o = 0x7f08015c;
        @DrawableRes
        public final static int ic_playlist_next_circle_pressed_o = 0x7f08015d;
        @DrawableRes
        public final static int ic_playlist_normal = 0x7f08015e;
        @DrawableRes
        public final static int ic_playlist_normal_o = 0x7f08015f;
        @DrawableRes
        public final static int ic_playlist_normal_w = 0x7f080160;
        @DrawableRes
        public final static int ic_playlist_on = 0x7f080161;
        @DrawableRes
        public final static int ic_playlist_pressed = 0x7f080162;
        @DrawableRes
        public final static int ic_playlist_previous_circle = 0x7f080163;
        @DrawableRes
        public final static int ic_playlist_previous_circle_normal_o = 0x7f080164;
        @DrawableRes
        public final static int ic_playlist_previous_circle_pressed_o = 0x7f080165;
        @DrawableRes
        public final static int ic_playlist_w = 0x7f080166;
        @DrawableRes
        public final static int ic_plus_circle = 0x7f080167;
        @DrawableRes
        public final static int ic_plus_circle_normal_o = 0x7f080168;
        @DrawableRes
        public final static int ic_plus_circle_pressed_o = 0x7f080169;
        @DrawableRes
        public final static int ic_popup_dim = 0x7f08016a;
        @DrawableRes
        public final static int ic_popup_dim_normal = 0x7f08016b;
        @DrawableRes
        public final static int ic_popup_dim_normal_w = 0x7f08016c;
        @DrawableRes
        public final static int ic_popup_dim_pressed = 0x7f08016d;
        @DrawableRes
        public final static int ic_popup_dim_w = 0x7f08016e;
        @DrawableRes
        public final static int ic_popup_expand = 0x7f08016f;
        @DrawableRes
        public final static int ic_popup_expand_normal = 0x7f080170;
        @DrawableRes
        public final static int ic_popup_expand_normal_w = 0x7f080171;
        @DrawableRes
        public final static int ic_popup_expand_pressed = 0x7f080172;
        @DrawableRes
        public final static int ic_popup_expand_w = 0x7f080173;
        @DrawableRes
        public final static int ic_popup_pause = 0x7f080174;
        @DrawableRes
        public final static int ic_popup_play = 0x7f080175;
        @DrawableRes
        public final static int ic_previous = 0x7f080176;
        @DrawableRes
        public final static int ic_previous_normal = 0x7f080177;
        @DrawableRes
        public final static int ic_previous_normal_w = 0x7f080178;
        @DrawableRes
        public final static int ic_previous_pressed = 0x7f080179;
        @DrawableRes
        public final static int ic_previous_w = 0x7f08017a;
        @DrawableRes
        public final static int ic_renderer_circle = 0x7f08017b;
        @DrawableRes
        public final static int ic_renderer_circle_normal_o = 0x7f08017c;
        @DrawableRes
        public final static int ic_renderer_circle_pressed = 0x7f08017d;
        @DrawableRes
        public final static int ic_renderer_on_circle = 0x7f08017e;
        @DrawableRes
        public final static int ic_renderer_on_circle_normal_o = 0x7f08017f;
        @DrawableRes
        public final static int ic_renderer_on_circle_pressed = 0x7f080180;
        @DrawableRes
        public final static int ic_repeat = 0x7f080181;
        @DrawableRes
        public final static int ic_repeat_all = 0x7f080182;
        @DrawableRes
        public final static int ic_repeat_normal = 0x7f080183;
        @DrawableRes
        public final static int ic_repeat_normal_o = 0x7f080184;
        @DrawableRes
        public final static int ic_repeat_normal_w = 0x7f080185;
        @DrawableRes
        public final static int ic_repeat_one = 0x7f080186;
        @DrawableRes
        public final static int ic_repeat_one_o = 0x7f080187;
        @DrawableRes
        public final static int ic_repeat_one_pressed = 0x7f080188;
        @DrawableRes
        public final static int ic_repeat_pressed = 0x7f080189;
        @DrawableRes
        public final static int ic_repeat_w = 0x7f08018a;
        @DrawableRes
        public final static int ic_reset = 0x7f08018b;
        @DrawableRes
        public final static int ic_reset_normal = 0x7f08018c;
        @DrawableRes
        public final static int ic_reset_normal_w = 0x7f08018d;
        @DrawableRes
        public final static int ic_reset_pressed = 0x7f08018e;
        @DrawableRes
        public final static int ic_reset_w = 0x7f08018f;
        @DrawableRes
        public final static int ic_rewind_circle = 0x7f080190;
        @DrawableRes
        public final static int ic_rewind_circle_disable_o = 0x7f080191;
        @DrawableRes
        public final static int ic_rewind_circle_normal_o = 0x7f080192;
        @DrawableRes
        public final static int ic_rewind_circle_pressed_o = 0x7f080193;
        @DrawableRes
        public final static int ic_save = 0x7f080194;
        @DrawableRes
        public final static int ic_save_normal = 0x7f080195;
        @DrawableRes
        public final static int ic_save_normal_w = 0x7f080196;
        @DrawableRes
        public final static int ic_save_pressed = 0x7f080197;
        @DrawableRes
        public final static int ic_save_w = 0x7f080198;
        @DrawableRes
        public final static int ic_seekbar_thumb_normal = 0x7f080199;
        @DrawableRes
        public final static int ic_seekbar_thumb_pressed = 0x7f08019a;
        @DrawableRes
        public final static int ic_seen_normal = 0x7f08019b;
        @DrawableRes
        public final static int ic_seen_tv_normal = 0x7f08019c;
        @DrawableRes
        public final static int ic_send = 0x7f08019d;
        @DrawableRes
        public final static int ic_shuffle = 0x7f08019e;
        @DrawableRes
        public final static int ic_shuffle_normal = 0x7f08019f;
        @DrawableRes
        public final static int ic_shuffle_normal_o = 0x7f0801a0;
        @DrawableRes
        public final static int ic_shuffle_normal_w = 0x7f0801a1;
        @DrawableRes
        public final static int ic_shuffle_on = 0x7f0801a2;
        @DrawableRes
        public final static int ic_shuffle_pressed = 0x7f0801a3;
        @DrawableRes
        public final static int ic_shuffle_w = 0x7f0801a4;
        @DrawableRes
        public final static int ic_sleep = 0x7f0801a5;
        @DrawableRes
        public final static int ic_sleep_normal = 0x7f0801a6;
        @DrawableRes
        public final static int ic_sleep_normal_o = 0x7f0801a7;
        @DrawableRes
        public final static int ic_sleep_normal_w = 0x7f0801a8;
        @DrawableRes
        public final static int ic_sleep_on = 0x7f0801a9;
        @DrawableRes
        public final static int ic_sleep_pressed = 0x7f0801aa;
        @DrawableRes
        public final static int ic_sleep_w = 0x7f0801ab;
        @DrawableRes
        public final static int ic_song_big = 0x7f0801ac;
        @DrawableRes
        public final static int ic_speed = 0x7f0801ad;
        @DrawableRes
        public final static int ic_speed_disable = 0x7f0801ae;
        @DrawableRes
        public final static int ic_speed_normal = 0x7f0801af;
        @DrawableRes
        public final static int ic_speed_normal_o = 0x7f0801b0;
        @DrawableRes
        public final static int ic_speed_normal_w = 0x7f0801b1;
        @DrawableRes
        public final static int ic_speed_on = 0x7f0801b2;
        @DrawableRes
        public final static int ic_speed_pressed = 0x7f0801b3;
        @DrawableRes
        public final static int ic_speed_reset = 0x7f0801b4;
        @DrawableRes
        public final static int ic_speed_reset_normal = 0x7f0801b5;
        @DrawableRes
        public final static int ic_speed_reset_pressed = 0x7f0801b6;
        @DrawableRes
        public final static int ic_speed_w = 0x7f0801b7;
        @DrawableRes
        public final static int ic_stat_vlc = 0x7f0801b8;
        @DrawableRes
        public final static int ic_subtitledelay = 0x7f0801b9;
        @DrawableRes
        public final static int ic_subtitledelay_normal = 0x7f0801ba;
        @DrawableRes
        public final static int ic_subtitledelay_normal_o = 0x7f0801bb;
        @DrawableRes
        public final static int ic_subtitledelay_normal_w = 0x7f0801bc;
        @DrawableRes
        public final static int ic_subtitledelay_on = 0x7f0801bd;
        @DrawableRes
        public final static int ic_subtitledelay_pressed = 0x7f0801be;
        @DrawableRes
        public final static int ic_subtitledelay_w = 0x7f0801bf;
        @DrawableRes
        public final static int ic_trash = 0x7f0801c0;
        @DrawableRes
        public final static int ic_trash_normal = 0x7f0801c1;
        @DrawableRes
        public final static int ic_trash_normal_w = 0x7f0801c2;
        @DrawableRes
        public final static int ic_trash_pressed = 0x7f0801c3;
        @DrawableRes
        public final static int ic_trash_small_normal = 0x7f0801c4;
        @DrawableRes
        public final static int ic_trash_small_normal_w = 0x7f0801c5;
        @DrawableRes
        public final static int ic_trash_w = 0x7f0801c6;
        @DrawableRes
        public final static int ic_video_collection_big = 0x7f0801c7;
        @DrawableRes
        public final static int ic_widget_close = 0x7f0801c8;
        @DrawableRes
        public final static int ic_widget_close_normal = 0x7f0801c9;
        @DrawableRes
        public final static int ic_widget_close_normal_w = 0x7f0801ca;
        @DrawableRes
        public final static int ic_widget_close_pressed = 0x7f0801cb;
        @DrawableRes
        public final static int ic_widget_close_w = 0x7f0801cc;
        @DrawableRes
        public final static int ic_widget_next = 0x7f0801cd;
        @DrawableRes
        public final static int ic_widget_next_normal = 0x7f0801ce;
        @DrawableRes
        public final static int ic_widget_next_normal_w = 0x7f0801cf;
        @DrawableRes
        public final static int ic_widget_next_pressed = 0x7f0801d0;
        @DrawableRes
        public final static int ic_widget_next_w = 0x7f0801d1;
        @DrawableRes
        public final static int ic_widget_pause = 0x7f0801d2;
        @DrawableRes
        public final static int ic_widget_pause_normal = 0x7f0801d3;
        @DrawableRes
        public final static int ic_widget_pause_normal_w = 0x7f0801d4;
        @DrawableRes
        public final static int ic_widget_pause_pressed = 0x7f0801d5;
        @DrawableRes
        public final static int ic_widget_pause_w = 0x7f0801d6;
        @DrawableRes
        public final static int ic_widget_play = 0x7f0801d7;
        @DrawableRes
        public final static int ic_widget_play_normal = 0x7f0801d8;
        @DrawableRes
        public final static int ic_widget_play_normal_w = 0x7f0801d9;
        @DrawableRes
        public final static int ic_widget_play_pressed = 0x7f0801da;
        @DrawableRes
        public final static int ic_widget_play_w = 0x7f0801db;
        @DrawableRes
        public final static int ic_widget_previous = 0x7f0801dc;
        @DrawableRes
        public final static int ic_widget_previous_normal = 0x7f0801dd;
        @DrawableRes
        public final static int ic_widget_previous_normal_w = 0x7f0801de;
        @DrawableRes
        public final static int ic_widget_previous_pressed = 0x7f0801df;
        @DrawableRes
        public final static int ic_widget_previous_w = 0x7f0801e0;
        /**
         * Names are ordered character by character on their code points. '_' (0x5F) sorts below
         * 'o' (0x6F), so every ic_ entry comes before icon. The ic_ ids end at 0x7f0801e0 with
         * ic_widget_previous_w, and icon takes the next value, 0x7f0801e1.
         */
        @DrawableRes
        public final static int icon = 0x7f0801e1;
        @DrawableRes
        public final static int icon_arrow_back = 0x7f0801e2;
        @DrawableRes
        public final static int icon_arrow_right = 0x7f0801e3;
        @DrawableRes
        public final static int icon_arrow_secret = 0x7f0801e4;
        @DrawableRes
        public final static int icon_audio = 0x7f0801e5;
        @DrawableRes
        public final static int icon_audio_disable = 0x7f0801e6;
        @DrawableRes
        public final static int icon_audio_enable = 0x7f0801e7;
        @DrawableRes
        public final static int icon_audio_next = 0x7f0801e8;
        @DrawableRes
        public final static int icon_audio_operate_background = 0x7f0801e9;
        @DrawableRes
        public final static int icon_audio_pause = 0x7f0801ea;
        @DrawableRes
        public final static int icon_audio_play = 0x7f0801eb;
        @DrawableRes
        public final static int icon_audio_stop = 0x7f0801ec;
        @DrawableRes
        public final static int icon_default_placeholder = 0x7f0801ed;
        @DrawableRes
        public final static int icon_float_window = 0x7f0801ee;
        @DrawableRes
        public final static int icon_home_btn_menu = 0x7f0801ef;
        @DrawableRes
        public final static int icon_home_operate_more = 0x7f0801f0;
        @DrawableRes
        public final static int icon_home_title_btn_more = 0x7f0801f1;
        @DrawableRes
        public final static int icon_home_title_btn_play = 0x7f0801f2;
        @DrawableRes
        public final static int icon_item_selected = 0x7f0801f3;
        @DrawableRes
        public final static int icon_item_unselected = 0x7f0801f4;
        @DrawableRes
        public final static int icon_light = 0x7f0801f5;
        @DrawableRes
        public final static int icon_lock_circle = 0x7f0801f6;
        @DrawableRes
        public final static int icon_locked_circle = 0x7f0801f7;
        @DrawableRes
        public final static int icon_navigation_feedback = 0x7f0801f8;
        @DrawableRes
        public final static int icon_navigation_safe = 0x7f0801f9;
        @DrawableRes
        public final static int icon_navigation_sleep = 0x7f0801fa;
        @DrawableRes
        public final static int icon_navigation_stream = 0x7f0801fb;
        @DrawableRes
        public final static int icon_navigation_theme = 0x7f0801fc;
        @DrawableRes
        public final static int icon_operate_more = 0x7f0801fd;
        @DrawableRes
        public final static int icon_pause_circle = 0x7f0801fe;
        @DrawableRes
        public final static int icon_play_circle = 0x7f0801ff;
        @DrawableRes
        public final static int icon_play_next = 0x7f080200;
        @DrawableRes
        public final static int icon_play_previous = 0x7f080201;
        @DrawableRes
        public final static int icon_player_seek_bar_thumb_normal = 0x7f080202;
        @DrawableRes
        public final static int icon_player_seek_bar_thumb_pressed = 0x7f080203;
        @DrawableRes
        public final static int icon_safe_add = 0x7f080204;
        @DrawableRes
        public final static int icon_secret_delete = 0x7f080205;
        @DrawableRes
        public final static int icon_select_color = 0x7f080206;
        /**
         * These are ordered by character, not by the number in the name. "075" comes first because
         * '0' sorts lowest, and "125" precedes "15" because '2' is below '5'. That gives
         * 0x7f080207, 0x7f080208 and 0x7f080209.
         */
        @DrawableRes
        public final static int icon_speed_075 = 0x7f080207;
        @DrawableRes
        public final static int icon_speed_125 = 0x7f080208;
        @DrawableRes
        public final static int icon_speed_15 = 0x7f080209;
        @DrawableRes
        public final static int icon_speed_normal = 0x7f08020a;
        @DrawableRes
        public final static int icon_switch_screen = 0x7f08020b;
        @DrawableRes
        public final static int icon_take_picture = 0x7f08020c;
        @DrawableRes
        public final static int icon_take_picture_pressed = 0x7f08020d;
        @DrawableRes
        public final static int icon_theme_selected = 0x7f08020e;
        @DrawableRes
        public final static int icon_unselect_logo = 0x7f08020f;
        @DrawableRes
        public final static int icon_video_background = 0x7f080210;
        @DrawableRes
        public final static int icon_video_background_shape = 0x7f080211;
        @DrawableRes
        public final static int image_new_user_guide = 0x7f080212;
        @DrawableRes
        public final static int img_theme_content = 0x7f080213;
        @DrawableRes
        public final static int img_theme_title = 0x7f080214;
        @DrawableRes
        public final static int img_tips_audioplayer = 0x7f080215;
        @DrawableRes
        public final static int img_tips_playlist = 0x7f080216;
        @DrawableRes
        public final static int img_tips_sdcard = 0x7f080217;
        @DrawableRes
        public final static int lb_action_bg = 0x7f080218;
        @DrawableRes
        public final static int lb_action_bg_focused = 0x7f080219;
        @DrawableRes
        public final static int lb_background = 0x7f08021a;
        @DrawableRes
        public final static int lb_card_foreground = 0x7f08021b;
        @DrawableRes
        public final static int lb_card_shadow_focused = 0x7f08021c;
        @DrawableRes
        public final static int lb_card_shadow_normal = 0x7f08021d;
        @DrawableRes
        public final static int lb_control_button_primary = 0x7f08021e;
        @DrawableRes
        public final static int lb_control_button_secondary = 0x7f08021f;
        @DrawableRes
        public final static int lb_headers_right_fading = 0x7f080220;
        @DrawableRes
        public final static int lb_ic_actions_right_arrow = 0x7f080221;
        @DrawableRes
        public final static int lb_ic_cc = 0x7f080222;
        @DrawableRes
        public final static int lb_ic_fast_forward = 0x7f080223;
        @DrawableRes
        public final static int lb_ic_fast_rewind = 0x7f080224;
        @DrawableRes
        public final static int lb_ic_guidedactions_item_chevron = 0x7f080225;
        /**
         * This is the last entry. The table runs from 0x7f08010f to 0x7f080226, which is 0x118
         * (280) consecutive values with no gaps and no duplicates. Because they are distinct
         * constants, any of them can sit together as case labels in one switch.
         */
        @DrawableRes
        public final static int lb_ic_hq = 0x7f080226;
    }

}
