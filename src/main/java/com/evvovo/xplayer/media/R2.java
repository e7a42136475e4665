package com.evvovo.xplayer.media;

import android.support.annotation.StringRes;

/**
 * Holds the app's string resource ids as plain int constants, grouped by resource type in nested
 * classes so callers write R2.string.name. Each value is a static final int with a literal
 * initializer, so it is a compile-time constant. Java copies such constants into every class that
 * reads them. If a value here changes, code that was already compiled against the old value keeps
 * the old number until it is rebuilt. Being constant expressions, these ids can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Lower-case on purpose: the nested class name matches the Android resource type "string", so
     * references read like R2.string.app_name. Every field in it is an id of type string. With the
     * usual Android id layout 0xPPTTEEEE, 0x7f is the app package byte, 0x11 is the type byte
     * shared by all entries below, and the low 16 bits are the entry index. The entries run in
     * name order, and their indices go from 0x0000 to 0x0137 with no gaps.
     */
    public static final class string {
        @StringRes
        public static final int Medialibrary_progress=0x7f110000;
        @StringRes
        public static final int abc_action_bar_home_description=0x7f110001;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f110002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f110003;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f110004;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f110005;
        @StringRes
        public static final int abc_action_mode_done=0x7f110006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f110007;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f110008;
        @StringRes
        public static final int abc_capital_off=0x7f110009;
        @StringRes
        public static final int abc_capital_on=0x7f11000a;
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f11000b;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f11000c;
        @StringRes
        public static final int abc_font_family_button_material=0x7f11000d;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f11000e;
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f11000f;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f110010;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f110011;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f110012;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f110013;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f110014;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f110015;
        @StringRes
        public static final int abc_font_family_title_material=0x7f110016;
        @StringRes
        public static final int abc_search_hint=0x7f110017;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f110018;
        @StringRes
        public static final int abc_searchview_description_query=0x7f110019;
        @StringRes
        public static final int abc_searchview_description_search=0x7f11001a;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f11001b;
        @StringRes
        public static final int abc_searchview_description_voice=0x7f11001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f11001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f11001e;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f11001f;
        /**
         * Entry 0x20 is 32. The 32 "abc_" names take indices 0x00 through 0x1f, with the
         * Medialibrary entry at 0x00. "about" comes after them because 'c' (0x63) sorts before 'o'
         * (0x6f) at the second letter.
         */
        @StringRes
        public static final int about=0x7f110020;
        @StringRes
        public static final int about_copyright=0x7f110021;
        @StringRes
        public static final int about_link=0x7f110022;
        @StringRes
        public static final int about_text=0x7f110023;
        @StringRes
        public static final int activity_audio_disable=0x7f110024;
        @StringRes
        public static final int activity_audio_enable=0x7f110025;
        @StringRes
        public static final int activity_forgot_pass_right_text=0x7f110026;
        @StringRes
        public static final int activity_forgot_password_title=0x7f110027;
        @StringRes
        public static final int activity_safe_input_notify=0x7f110028;
        @StringRes
        public static final int activity_safe_title=0x7f110029;
        @StringRes
        public static final int activity_secret_reset_title=0x7f11002a;
        @StringRes
        public static final int activity_secret_security_title=0x7f11002b;
        @StringRes
        public static final int activity_secret_title=0x7f11002c;
        @StringRes
        public static final int activity_set_secret_text=0x7f11002d;
        @StringRes
        public static final int activity_theme_title=0x7f11002e;
        @StringRes
        public static final int activity_un_secret_select_notify=0x7f11002f;
        @StringRes
        public static final int activity_video_safe_title=0x7f110030;
        @StringRes
        public static final int add_custom_path=0x7f110031;
        @StringRes
        public static final int add_custom_path_description=0x7f110032;
        @StringRes
        public static final int add_to_playlist=0x7f110033;
        @StringRes
        public static final int advanced=0x7f110034;
        @StringRes
        public static final int advanced_prefs_category=0x7f110035;
        @StringRes
        public static final int album=0x7f110036;
        @StringRes
        public static final int albums=0x7f110037;
        @StringRes
        public static final int all_albums=0x7f110038;
        @StringRes
        public static final int allow_draw_overlays_title=0x7f110039;
        @StringRes
        public static final int allow_sdraw_overlays_description=0x7f11003a;
        @StringRes
        public static final int allow_settings_access_brightness_description=0x7f11003b;
        @StringRes
        public static final int allow_settings_access_brightness_title=0x7f11003c;
        @StringRes
        public static final int allow_settings_access_ringtone_description=0x7f11003d;
        @StringRes
        public static final int allow_settings_access_ringtone_title=0x7f11003e;
        @StringRes
        public static final int allow_storage_access_description=0x7f11003f;
        @StringRes
        public static final int allow_storage_access_title=0x7f110040;
        @StringRes
        public static final int android_auto=0x7f110041;
        @StringRes
        public static final int aout=0x7f110042;
        @StringRes
        public static final int aout_audiotrack=0x7f110043;
        @StringRes
        public static final int aout_opensles=0x7f110044;
        @StringRes
        public static final int aout_summary=0x7f110045;
        @StringRes
        public static final int app_name=0x7f110046;
        @StringRes
        public static final int app_name_full=0x7f110047;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f110048;
        @StringRes
        public static final int append=0x7f110049;
        /**
         * A name that is a prefix of another sorts first. That is why "append" (0x49) sits right
         * before "append_all" (0x4a), and why "artists" comes before "artists_show_all_summary".
         */
        @StringRes
        public static final int append_all=0x7f11004a;
        @StringRes
        public static final int artist=0x7f11004b;
        @StringRes
        public static final int artists=0x7f11004c;
        @StringRes
        public static final int artists_show_all_summary=0x7f11004d;
        @StringRes
        public static final int artists_show_all_title=0x7f11004e;
        @StringRes
        public static final int audio=0x7f11004f;
        @StringRes
        public static final int audio_boost_summary=0x7f110050;
        @StringRes
        public static final int audio_boost_title=0x7f110051;
        @StringRes
        public static final int audio_boost_warning=0x7f110052;
        @StringRes
        public static final int audio_delay=0x7f110053;
        @StringRes
        public static final int audio_digital_failed=0x7f110054;
        @StringRes
        public static final int audio_digital_output_disabled=0x7f110055;
        @StringRes
        public static final int audio_digital_output_enabled=0x7f110056;
        @StringRes
        public static final int audio_digital_title=0x7f110057;
        @StringRes
        public static final int audio_ducking_summary=0x7f110058;
        @StringRes
        public static final int audio_ducking_title=0x7f110059;
        @StringRes
        public static final int audio_player_tips=0x7f11005a;
        @StringRes
        public static final int audio_prefs_category=0x7f11005b;
        @StringRes
        public static final int audio_save_repeat_summary=0x7f11005c;
        @StringRes
        public static final int audio_save_repeat_title=0x7f11005d;
        @StringRes
        public static final int audio_sub=0x7f11005e;
        @StringRes
        public static final int audio_title_alignment=0x7f11005f;
        @StringRes
        public static final int audio_title_alignment_centre=0x7f110060;
        @StringRes
        public static final int audio_title_alignment_default=0x7f110061;
        @StringRes
        public static final int audio_title_alignment_left=0x7f110062;
        @StringRes
        public static final int audio_title_alignment_marquee=0x7f110063;
        @StringRes
        public static final int audio_title_alignment_right=0x7f110064;
        @StringRes
        public static final int authors=0x7f110065;
        @StringRes
        public static final int auto_rescan=0x7f110066;
        @StringRes
        public static final int auto_rescan_summary=0x7f110067;
        @StringRes
        public static final int automatic=0x7f110068;
        @StringRes
        public static final int back_quit_lock=0x7f110069;
        @StringRes
        public static final int bookmarks=0x7f11006a;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f11006b;
        @StringRes
        public static final int brightness=0x7f11006c;
        @StringRes
        public static final int browse_folder=0x7f11006d;
        @StringRes
        public static final int browser_quick_access=0x7f11006e;
        @StringRes
        public static final int browser_show_hidden_files_summary=0x7f11006f;
        @StringRes
        public static final int browser_show_hidden_files_title=0x7f110070;
        @StringRes
        public static final int browser_storages=0x7f110071;
        @StringRes
        public static final int browsing=0x7f110072;
        @StringRes
        public static final int cancel=0x7f110073;
        @StringRes
        public static final int cast_performance_warning=0x7f110074;
        @StringRes
        public static final int casting_category=0x7f110075;
        @StringRes
        public static final int casting_connected_renderer=0x7f110076;
        @StringRes
        public static final int casting_conversion_quality_summary=0x7f110077;
        @StringRes
        public static final int casting_conversion_quality_title=0x7f110078;
        @StringRes
        public static final int casting_passthrough_summary=0x7f110079;
        @StringRes
        public static final int casting_passthrough_title=0x7f11007a;
        @StringRes
        public static final int casting_quality_high=0x7f11007b;
        @StringRes
        public static final int casting_quality_low=0x7f11007c;
        /**
         * "casting_quality_lowcpu" (0x7d) follows "casting_quality_low" (0x7c) because the shorter
         * name is its prefix. It then comes before "casting_quality_medium" (0x7e) because 'l'
         * sorts before 'm'.
         */
        @StringRes
        public static final int casting_quality_lowcpu=0x7f11007d;
        @StringRes
        public static final int casting_quality_medium=0x7f11007e;
        @StringRes
        public static final int chapter=0x7f11007f;
        @StringRes
        public static final int character_counter_pattern=0x7f110080;
        @StringRes
        public static final int chroma_format=0x7f110081;
        @StringRes
        public static final int chroma_format_default=0x7f110082;
        @StringRes
        public static final int chroma_format_summary=0x7f110083;
        @StringRes
        public static final int clear_history=0x7f110084;
        @StringRes
        public static final int clear_log=0x7f110085;
        @StringRes
        public static final int clear_media_db=0x7f110086;
        @StringRes
        public static final int clear_media_db_summary=0x7f110087;
        @StringRes
        public static final int clear_playback_history=0x7f110088;
        @StringRes
        public static final int colon=0x7f110089;
        @StringRes
        public static final int common_google_play_services_unknown_issue=0x7f11008a;
        @StringRes
        public static final int compiled_by=0x7f11008b;
        @StringRes
        public static final int confirm_delete=0x7f11008c;
        @StringRes
        public static final int confirm_delete_folder=0x7f11008d;
        @StringRes
        public static final int confirm_delete_playlist=0x7f11008e;
        @StringRes
        public static final int confirm_resume=0x7f11008f;
        @StringRes
        public static final int confirm_resume_summary=0x7f110090;
        @StringRes
        public static final int confirm_resume_title=0x7f110091;
        @StringRes
        public static final int connecting=0x7f110092;
        @StringRes
        public static final int controls_prefs_category=0x7f110093;
        @StringRes
        public static final int copied_to_clipboard=0x7f110094;
        @StringRes
        public static final int copy_to_clipboard=0x7f110095;
        @StringRes
        public static final int cover_art=0x7f110096;
        @StringRes
        public static final int custom_set_already_exist=0x7f110097;
        @StringRes
        public static final int custom_set_deleted_message=0x7f110098;
        @StringRes
        public static final int custom_set_restored=0x7f110099;
        @StringRes
        public static final int custom_set_save_title=0x7f11009a;
        @StringRes
        public static final int custom_set_save_warning=0x7f11009b;
        @StringRes
        public static final int custom_set_wrong_input=0x7f11009c;
        @StringRes
        public static final int daynight_summary=0x7f11009d;
        @StringRes
        public static final int daynight_title=0x7f11009e;
        @StringRes
        public static final int deblocking=0x7f11009f;
        @StringRes
        public static final int deblocking_all=0x7f1100a0;
        @StringRes
        public static final int deblocking_always=0x7f1100a1;
        @StringRes
        public static final int deblocking_nonkey=0x7f1100a2;
        @StringRes
        public static final int deblocking_nonref=0x7f1100a3;
        @StringRes
        public static final int deblocking_summary=0x7f1100a4;
        @StringRes
        public static final int debug_logs=0x7f1100a5;
        @StringRes
        public static final int default_web_client_id=0x7f1100a6;
        @StringRes
        public static final int delete=0x7f1100a7;
        @StringRes
        public static final int delete_file_sure=0x7f1100a8;
        @StringRes
        public static final int delete_text=0x7f1100a9;
        @StringRes
        public static final int detail_text=0x7f1100aa;
        @StringRes
        public static final int dev_hardware_decoder=0x7f1100ab;
        @StringRes
        public static final int dev_hardware_decoder_mediacodec=0x7f1100ac;
        @StringRes
        public static final int dev_hardware_decoder_mediacodec_dr=0x7f1100ad;
        @StringRes
        public static final int dev_hardware_decoder_omx=0x7f1100ae;
        @StringRes
        public static final int dev_hardware_decoder_omx_dr=0x7f1100af;
        @StringRes
        public static final int dev_hardware_decoder_summary=0x7f1100b0;
        /**
         * "developer_prefs_category" (0xb1) comes after every "dev_hardware_decoder" entry,
         * because '_' (0x5F) sorts before 'e' (0x65) at the fourth character.
         */
        @StringRes
        public static final int developer_prefs_category=0x7f1100b1;
        @StringRes
        public static final int dialog_common_cancel=0x7f1100b2;
        @StringRes
        public static final int dialog_common_sure=0x7f1100b3;
        @StringRes
        public static final int dialog_rename_text=0x7f1100b4;
        @StringRes
        public static final int dialog_sd_wizard=0x7f1100b5;
        @StringRes
        public static final int dialog_secret_security_text=0x7f1100b6;
        @StringRes
        public static final int dialog_sleep_15_minutes=0x7f1100b7;
        @StringRes
        public static final int dialog_sleep_30_minutes=0x7f1100b8;
        @StringRes
        public static final int dialog_sleep_60_minutes=0x7f1100b9;
        @StringRes
        public static final int dialog_sleep_90_minutes=0x7f1100ba;
        @StringRes
        public static final int dialog_sleep_close=0x7f1100bb;
        @StringRes
        public static final int dialog_sleep_custom_title=0x7f1100bc;
        @StringRes
        public static final int dialog_sleep_customize=0x7f1100bd;
        @StringRes
        public static final int dialog_sleep_hour_text=0x7f1100be;
        @StringRes
        public static final int dialog_sleep_minute_text=0x7f1100bf;
        @StringRes
        public static final int dialog_sleep_title=0x7f1100c0;
        @StringRes
        public static final int dialog_stream_title=0x7f1100c1;
        @StringRes
        public static final int dialog_subloader_fails=0x7f1100c2;
        @StringRes
        public static final int dialog_subloader_success=0x7f1100c3;
        @StringRes
        public static final int dialog_subloader_sumup=0x7f1100c4;
        @StringRes
        public static final int dialog_subtitle_color_text=0x7f1100c5;
        @StringRes
        public static final int dialog_subtitle_setting_title=0x7f1100c6;
        @StringRes
        public static final int dialog_subtitle_size_text=0x7f1100c7;
        @StringRes
        public static final int dialog_subtitle_speed_text=0x7f1100c8;
        @StringRes
        public static final int dialog_theme_setting_title=0x7f1100c9;
        @StringRes
        public static final int dialog_video_detail_title=0x7f1100ca;
        @StringRes
        public static final int dialog_video_duration_format=0x7f1100cb;
        @StringRes
        public static final int dialog_video_format_format=0x7f1100cc;
        @StringRes
        public static final int dialog_video_location_format=0x7f1100cd;
        @StringRes
        public static final int dialog_video_location_text=0x7f1100ce;
        @StringRes
        public static final int dialog_video_name_format=0x7f1100cf;
        @StringRes
        public static final int dialog_video_resolution_format=0x7f1100d0;
        @StringRes
        public static final int dialog_video_size_format=0x7f1100d1;
        @StringRes
        public static final int directories=0x7f1100d2;
        @StringRes
        public static final int directories_summary=0x7f1100d3;
        /**
         * "directory" (0xd4) follows "directories_summary" (0xd3) because 'i' sorts before 'y' at
         * the ninth character.
         */
        @StringRes
        public static final int directory=0x7f1100d4;
        @StringRes
        public static final int directory_empty=0x7f1100d5;
        @StringRes
        public static final int directory_hide_medialib=0x7f1100d6;
        @StringRes
        public static final int directory_show_medialib=0x7f1100d7;
        /**
         * "directorynotfound" (0xd8) comes after the "directory_" names because '_' (0x5F) sorts
         * before 'n' (0x6e). An underscore therefore puts a name ahead of any longer name that
         * continues with a letter at that position.
         */
        @StringRes
        public static final int directorynotfound=0x7f1100d8;
        @StringRes
        public static final int do_not_save=0x7f1100d9;
        @StringRes
        public static final int download_on_device=0x7f1100da;
        @StringRes
        public static final int download_subtitles=0x7f1100db;
        @StringRes
        public static final int downloading_subtitles=0x7f1100dc;
        @StringRes
        public static final int drawer_close=0x7f1100dd;
        @StringRes
        public static final int drawer_open=0x7f1100de;
        @StringRes
        public static final int dump_logcat=0x7f1100df;
        @StringRes
        public static final int dump_logcat_failure=0x7f1100e0;
        @StringRes
        public static final int dump_logcat_success=0x7f1100e1;
        @StringRes
        public static final int dump_media_db=0x7f1100e2;
        @StringRes
        public static final int dump_media_db_summary=0x7f1100e3;
        @StringRes
        public static final int empty=0x7f1100e4;
        @StringRes
        public static final int enable_black_theme=0x7f1100e5;
        @StringRes
        public static final int enable_black_theme_summary=0x7f1100e6;
        @StringRes
        public static final int enable_brightness_gesture_summary=0x7f1100e7;
        @StringRes
        public static final int enable_brightness_gesture_title=0x7f1100e8;
        @StringRes
        public static final int enable_clone_mode=0x7f1100e9;
        @StringRes
        public static final int enable_clone_mode_summary=0x7f1100ea;
        @StringRes
        public static final int enable_double_tap_seek_summary=0x7f1100eb;
        @StringRes
        public static final int enable_double_tap_seek_title=0x7f1100ec;
        @StringRes
        public static final int enable_frame_skip=0x7f1100ed;
        @StringRes
        public static final int enable_frame_skip_summary=0x7f1100ee;
        @StringRes
        public static final int enable_headset_actions_summary=0x7f1100ef;
        @StringRes
        public static final int enable_headset_actions_title=0x7f1100f0;
        @StringRes
        public static final int enable_headset_detection=0x7f1100f1;
        @StringRes
        public static final int enable_headset_detection_summary=0x7f1100f2;
        @StringRes
        public static final int enable_play_on_headset_insertion=0x7f1100f3;
        @StringRes
        public static final int enable_play_on_headset_insertion_summary=0x7f1100f4;
        @StringRes
        public static final int enable_seek_buttons=0x7f1100f5;
        @StringRes
        public static final int enable_seek_buttons_summary=0x7f1100f6;
        @StringRes
        public static final int enable_steal_remote_control=0x7f1100f7;
        @StringRes
        public static final int enable_steal_remote_control_summary=0x7f1100f8;
        @StringRes
        public static final int enable_time_stretching_audio=0x7f1100f9;
        @StringRes
        public static final int enable_time_stretching_audio_summary=0x7f1100fa;
        @StringRes
        public static final int enable_verbose_mode=0x7f1100fb;
        @StringRes
        public static final int enable_verbose_mode_summary=0x7f1100fc;
        @StringRes
        public static final int enable_volume_gesture_summary=0x7f1100fd;
        @StringRes
        public static final int enable_volume_gesture_title=0x7f1100fe;
        @StringRes
        public static final int encountered_error_message=0x7f1100ff;
        @StringRes
        public static final int encountered_error_title=0x7f110100;
        @StringRes
        public static final int encryption_warning=0x7f110101;
        @StringRes
        public static final int episodes=0x7f110102;
        @StringRes
        public static final int equalizer=0x7f110103;
        @StringRes
        public static final int equalizer_new_preset_name=0x7f110104;
        @StringRes
        public static final int error_connect=0x7f110105;
        @StringRes
        public static final int error_data_format=0x7f110106;
        @StringRes
        public static final int error_data_null=0x7f110107;
        @StringRes
        public static final int error_data_parse=0x7f110108;
        @StringRes
        public static final int error_http_resp=0x7f110109;
        @StringRes
        public static final int error_json_parse=0x7f11010a;
        @StringRes
        public static final int error_message_is=0x7f11010b;
        @StringRes
        public static final int error_network=0x7f11010c;
        @StringRes
        public static final int error_not_compatible=0x7f11010d;
        @StringRes
        public static final int error_problem=0x7f11010e;
        @StringRes
        public static final int error_resp_null=0x7f11010f;
        @StringRes
        public static final int error_socket_timeout=0x7f110110;
        @StringRes
        public static final int error_unknown_host=0x7f110111;
        @StringRes
        public static final int existing_custom_set_save_message=0x7f110112;
        @StringRes
        public static final int exit_app=0x7f110113;
        @StringRes
        public static final int exit_app_msg=0x7f110114;
        @StringRes
        public static final int extension_empty=0x7f110115;
        @StringRes
        public static final int extension_permission_checkbox_title=0x7f110116;
        @StringRes
        public static final int extension_permission_title=0x7f110117;
        @StringRes
        public static final int extension_prefs_activation_title=0x7f110118;
        @StringRes
        public static final int extensions_empty=0x7f110119;
        @StringRes
        public static final int extensions_enable_category=0x7f11011a;
        @StringRes
        public static final int extensions_prefs_category=0x7f11011b;
        @StringRes
        public static final int extra_prefs_category=0x7f11011c;
        @StringRes
        public static final int fastscroller_handle=0x7f11011d;
        @StringRes
        public static final int fastscroller_track=0x7f11011e;
        @StringRes
        public static final int favorite_added=0x7f11011f;
        @StringRes
        public static final int favorite_removed=0x7f110120;
        @StringRes
        public static final int favorites_add=0x7f110121;
        @StringRes
        public static final int favorites_edit=0x7f110122;
        @StringRes
        public static final int favorites_remove=0x7f110123;
        @StringRes
        public static final int feedback_player_crashed=0x7f110124;
        @StringRes
        public static final int file_deleted=0x7f110125;
        @StringRes
        public static final int file_not_exist=0x7f110126;
        @StringRes
        public static final int file_size=0x7f110127;
        @StringRes
        public static final int firebase_database_url=0x7f110128;
        @StringRes
        public static final int firstsong=0x7f110129;
        @StringRes
        public static final int force_list_portrait=0x7f11012a;
        @StringRes
        public static final int force_list_portrait_summary=0x7f11012b;
        @StringRes
        public static final int force_play_all_summary=0x7f11012c;
        @StringRes
        public static final int force_play_all_title=0x7f11012d;
        @StringRes
        public static final int gcm_defaultSenderId=0x7f11012e;
        @StringRes
        public static final int general_prefs_category=0x7f11012f;
        @StringRes
        public static final int genres=0x7f110130;
        @StringRes
        public static final int go_to_chapter=0x7f110131;
        @StringRes
        public static final int google_api_key=0x7f110132;
        @StringRes
        public static final int google_app_id=0x7f110133;
        @StringRes
        public static final int google_crash_reporting_api_key=0x7f110134;
        @StringRes
        public static final int google_storage_bucket=0x7f110135;
        @StringRes
        public static final int hardware_acceleration=0x7f110136;
        /**
         * This is the last index in the block, 0x137 = 1*256 + 3*16 + 7 = 311. Counting from 0,
         * that gives 312 string constants in total. A resource lookup with an id that is missing
         * from the app's resource table throws Resources.NotFoundException. A valid id that refers
         * to a different entry silently returns the wrong text instead.
         */
        @StringRes
        public static final int hardware_acceleration_decoding=0x7f110137;
    }
}
