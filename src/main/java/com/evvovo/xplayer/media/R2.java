/*
 * Holds only integer constants that identify Android resources, sorted into eight nested holder
 * classes by kind: string, drawable, id, dimen, color, attr, bool and array. There is no logic
 * here: other code reads a field such as R2.id.title and hands the number to a resource lookup, a
 * view search, an annotation argument or a switch label. Java accepts the last two only for
 * constant expressions, which these static final int literals are. Every field carries the support
 * annotation matching its class, so lint can flag an id passed where another kind is expected.
 * Java copies constant values into the classes that use them, so changing a number here has no
 * effect on already compiled callers until they are rebuilt.
 */
package com.evvovo.xplayer.media;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * R2 declares no fields or methods of its own, only the nested holders, and every member is
 * static, so nothing here needs an instance. Because it declares no constructor, Java supplies a
 * public no-argument one. Callers always go through a nested class, as in R2.string.app_name. That
 * qualifier is what keeps same-named entries in different holders apart, so picking the wrong
 * holder compiles cleanly but yields a number of the wrong kind.
 */
public final class R2 {

    /**
     * String ids: 312 entries with no gap from 0x7f110000 to 0x7f110137, so subtracting 0x7f110000
     * from a value gives its zero-based position in this class. For example, about is 0x7f110020,
     * position 32. A field holds only the id; the text is fetched through the app's resources, for
     * example Context.getString(R2.string.about). Names are in ASCII order, which is why
     * Medialibrary_progress comes first: uppercase M (0x4D) sorts before every lowercase letter.
     */
    public static final class string {
        /**
         * In decimal, 0x7f110000 is 2131820544, and that decimal form is what appears if the int
         * is printed or logged. To match a logged number to a name, convert it to hex first. For
         * example, 2131820614 is 0x7f110046, which is app_name below.
         */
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
         * The ordering compares names character by character, so abc_toolbar_collapse_description
         * and about first differ at their third characters, 'c' before 'o'. A name added anywhere
         * in this class has to be placed by the same rule if values are to keep ascending with
         * names.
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
        /**
         * The value 0x7f110046 is 2131820614 in decimal. app_name_full follows directly at
         * 0x7f110047 because a name that is a prefix of another always sorts first.
         */
        @StringRes
        public static final int app_name=0x7f110046;
        @StringRes
        public static final int app_name_full=0x7f110047;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f110048;
        @StringRes
        public static final int append=0x7f110049;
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
        /**
         * The audio_title_alignment string and its five suffixed entries hold six adjacent ids,
         * 0x7f11005f through 0x7f110064. The array class has audio_title_alignment_list and
         * audio_title_alignment_values, but only the shared name prefix links them; no code here
         * connects these strings to those arrays.
         */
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
        /**
         * cancel (0x7f110073) and dialog_common_cancel (0x7f1100b2) are separate string ids. Code
         * that switches from one to the other gets a different resource even if the two texts
         * happen to read the same.
         */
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
        /**
         * colon (0x7f110089) precedes common_google_play_services_unknown_issue (0x7f11008a)
         * because "col" sorts before "com", the third letters 'l' and 'm' deciding.
         */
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
        /**
         * The four dialog_sleep_ minute entries, 0x7f1100b7 to 0x7f1100ba, sort in numeric order
         * only because each number has exactly two digits. The px_ entries in the dimen class show
         * what string order does to numbers of mixed width.
         */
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
        /**
         * dialog_sleep_custom_title (0x7f1100bc) comes before dialog_sleep_customize (0x7f1100bd)
         * because the underscore (0x5F) sorts below the letter 'i' (0x69) at the first differing
         * character.
         */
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
        @StringRes
        public static final int directory=0x7f1100d4;
        @StringRes
        public static final int directory_empty=0x7f1100d5;
        @StringRes
        public static final int directory_hide_medialib=0x7f1100d6;
        @StringRes
        public static final int directory_show_medialib=0x7f1100d7;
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
        /**
         * empty is 0x7f1100e4, position 228 in this class. Like every field here it names a string
         * entry, and the id says nothing about what that entry contains.
         */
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
        /**
         * The error_ entries form one block of 13 adjacent ids, 0x7f110105 through 0x7f110111,
         * because they share a prefix. Their order inside the block is alphabetical and implies no
         * ranking of the errors.
         */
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
        /**
         * Mixed case inside a name is ordered by ASCII too: gcm_defaultSenderId (0x7f11012e) sits
         * between force_play_all_title and general_prefs_category because "gc" sorts before "ge".
         * The field holds only an id, not the string's content.
         */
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
         * This is the last string, at 0x7f110137 (position 311), which makes 312 entries in all. A
         * new entry here needs a name that sorts after this one if the ascending pattern is to
         * continue.
         */
        @StringRes
        public static final int hardware_acceleration_decoding=0x7f110137;
    }

    /**
     * Drawable ids: 545 entries with no gap from 0x7f080006 to 0x7f080226. The first five are
     * written in decimal and the rest in hex. Both are the same kind of int constant, so the mix
     * changes nothing for callers, but converting to one base makes the run easier to read. A
     * drawable is loaded by passing one of these to a resources call such as
     * ContextCompat.getDrawable(context, R2.drawable.icon).
     */
    public static final class drawable {
        /**
         * 2131230726 in decimal is 0x7f080006, since 0x7f080000 is 2131230720 and 2131230726 minus
         * that is 6.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        /**
         * 2131230730 is 0x7f08000a (2131230720 + 10), so the hex entry 0x7f08000b that follows
         * continues the run by exactly one.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

        /**
         * "public final static" uses the same modifiers as "public static final" in a different
         * order. Java treats them identically, so these fields are compile-time constants just
         * like the decimal ones above.
         */
        @DrawableRes
        public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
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
        /**
         * The three star sizes, 16dp, 36dp and 48dp, sort in numeric order only because all have
         * two digits. All star_black_ entries (0x7f080025 to 0x7f080027) come before any
         * star_half_ entry because 'b' sorts before 'h'.
         */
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
        /**
         * banner (0x7f08005d) follows background_item (0x7f08005c) because the third letters
         * compare 'c' before 'n'.
         */
        @DrawableRes
        public final static int banner = 0x7f08005d;
        /**
         * The eight base_image_holder_color_ entries are adjacent, with single-digit suffixes that
         * sort numerically. Each one's value is 0x7f08005d plus its suffix; for example,
         * base_image_holder_color_5 is 0x7f080062. That arithmetic only holds while all eight stay
         * adjacent and no name sorts between them.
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
        @DrawableRes
        public final static int ic_action_mode_select_1610 = 0x7f08007f;
        @DrawableRes
        public final static int ic_album_big = 0x7f080080;
        /**
         * Each ic_am_ icon comes as a family of four adjacent ids, because the suffixes sort as
         * _normal, _normal_w, _pressed, _w. For ic_am_addtoplaylist these are 0x7f080081 to
         * 0x7f080084.
         */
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
        /**
         * The ic_am_playlist_down family has only three entries, _normal_w, _pressed and _w
         * (0x7f080095 to 0x7f080097), with no plain _normal. Code that builds on the four-member
         * pattern above cannot assume it here.
         */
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
        @DrawableRes
        public final static int ic_menu_preferences_big = 0x7f08010e;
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
        /**
         * ic_play is 0x7f080145, which is 2131231045 in decimal (2131230720 + 325).
         */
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
        /**
         * The ic_repeat names interleave by spelling, not by state: ic_repeat_one, ic_repeat_one_o
         * and ic_repeat_one_pressed (0x7f080186 to 0x7f080188) sit between ic_repeat_normal_w and
         * ic_repeat_pressed (0x7f080189), because "one" sorts before "pressed". Variants of one
         * state are therefore not always adjacent.
         */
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
         * icon (0x7f0801e1) sorts after every ic_ name because the underscore (0x5F) is lower than
         * 'o' (0x6F). So ic_widget_previous_w at 0x7f0801e0 directly precedes it, and the icon_
         * entries follow it.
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
         * The speed suffixes are ordered as text: "075", then "125", then "15" (because '2' is
         * below '5'), then "normal" (digits sort before letters). They hold 0x7f080207 to
         * 0x7f08020a in that order, which need not match any numeric reading of the suffixes.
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
         * lb_ic_hq closes the drawable run at 0x7f080226, which is 0x220 (544) above the first
         * entry's 0x7f080006, confirming 545 entries.
         */
        @DrawableRes
        public final static int lb_ic_hq = 0x7f080226;
    }

    /**
     * View ids: 331 entries in decimal, running without a gap from 2131362272 to 2131362602, which
     * is 0x7f0a01e0 to 0x7f0a032a. They are usable wherever a view id is expected, such as
     * findViewById or a switch over View.getId(). Names mix camelCase and snake_case, and ASCII
     * order puts uppercase before the underscore and lowercase, which explains several placements
     * below.
     */
    public static final class id {
        /**
         * 2131362272 is 0x7f0a01e0: 0x7f0a0000 is 2131361792, and the difference is 480, or 0x1e0.
         */
        @IdRes
        public static final int network_list = 2131362272;
        @IdRes
        public static final int network_remove_favorite = 2131362273;
        @IdRes
        public static final int never = 2131362274;
        /**
         * next is 2131362275, which is 0x7f0a01e3 (2131361792 + 483).
         */
        @IdRes
        public static final int next = 2131362275;
        @IdRes
        public static final int no_media = 2131362276;
        @IdRes
        public static final int none = 2131362277;
        @IdRes
        public static final int normal = 2131362278;
        @IdRes
        public static final int notification_background = 2131362279;
        @IdRes
        public static final int notification_main_column = 2131362280;
        @IdRes
        public static final int notification_main_column_container = 2131362281;
        @IdRes
        public static final int okgotit_button = 2131362282;
        /**
         * This entry falls between okgotit_button and onDateChanged, followed by
         * onboarding_fragment_root, because "ok" sorts before "on" and then 'A' and 'D' sort
         * before lowercase 'b'. Its value is 2131362283.
         */
        @IdRes
        public static final int onAttachStateChangeListener = 2131362283;
        @IdRes
        public static final int onDateChanged = 2131362284;
        @IdRes
        public static final int onboarding_fragment_root = 2131362285;
        @IdRes
        public static final int others_results = 2131362286;
        @IdRes
        public static final int packed = 2131362287;
        @IdRes
        public static final int page_container = 2131362288;
        @IdRes
        public static final int page_indicator = 2131362289;
        @IdRes
        public static final int pager = 2131362290;
        @IdRes
        public static final int parallax = 2131362291;
        @IdRes
        public static final int parent = 2131362292;
        /**
         * parentPanel (2131362293) follows parent (2131362292) because a name that is a prefix of
         * another sorts first.
         */
        @IdRes
        public static final int parentPanel = 2131362293;
        @IdRes
        public static final int password = 2131362294;
        @IdRes
        public static final int password_container = 2131362295;
        @IdRes
        public static final int paused = 2131362296;
        @IdRes
        public static final int percent = 2131362297;
        @IdRes
        public static final int phone_only = 2131362298;
        @IdRes
        public static final int picker = 2131362299;
        @IdRes
        public static final int pin = 2131362300;
        /**
         * play_pause is 2131362301, which is 0x7f0a01fd (2131361792 + 509).
         */
        @IdRes
        public static final int play_pause = 2131362301;
        @IdRes
        public static final int playback_controls_dock = 2131362302;
        @IdRes
        public static final int playback_fragment_root = 2131362303;
        @IdRes
        public static final int playback_progress = 2131362304;
        @IdRes
        public static final int playback_speed_icon = 2131362305;
        @IdRes
        public static final int playback_speed_minus = 2131362306;
        @IdRes
        public static final int playback_speed_plus = 2131362307;
        @IdRes
        public static final int playback_speed_seek = 2131362308;
        @IdRes
        public static final int playback_speed_value = 2131362309;
        @IdRes
        public static final int player_delay_minus = 2131362310;
        @IdRes
        public static final int player_delay_plus = 2131362311;
        @IdRes
        public static final int player_hud_stub = 2131362312;
        @IdRes
        public static final int player_info_stub = 2131362313;
        @IdRes
        public static final int player_overlay_background = 2131362314;
        @IdRes
        public static final int player_overlay_buttons = 2131362315;
        @IdRes
        public static final int player_overlay_info = 2131362316;
        @IdRes
        public static final int player_overlay_length = 2131362317;
        @IdRes
        public static final int player_overlay_loading = 2131362318;
        @IdRes
        public static final int player_overlay_navmenu = 2131362319;
        @IdRes
        public static final int player_overlay_play = 2131362320;
        @IdRes
        public static final int player_overlay_seekbar = 2131362321;
        @IdRes
        public static final int player_overlay_settings_stub = 2131362322;
        @IdRes
        public static final int player_overlay_size = 2131362323;
        @IdRes
        public static final int player_overlay_time = 2131362324;
        @IdRes
        public static final int player_overlay_title = 2131362325;
        @IdRes
        public static final int player_root = 2131362326;
        /**
         * player_surface is 2131362327, which is 0x7f0a0217 (2131361792 + 535).
         * remote_player_surface further down is a different id.
         */
        @IdRes
        public static final int player_surface = 2131362327;
        @IdRes
        public static final int player_surface_frame = 2131362328;
        @IdRes
        public static final int player_ui_container = 2131362329;
        @IdRes
        public static final int playing = 2131362330;
        @IdRes
        public static final int playlist = 2131362331;
        @IdRes
        public static final int playlist_cover = 2131362332;
        @IdRes
        public static final int playlist_next = 2131362333;
        @IdRes
        public static final int playlist_previous = 2131362334;
        @IdRes
        public static final int playlist_toggle = 2131362335;
        @IdRes
        public static final int playlists_results = 2131362336;
        @IdRes
        public static final int popup_close = 2131362337;
        @IdRes
        public static final int popup_expand = 2131362338;
        @IdRes
        public static final int progress = 2131362339;
        @IdRes
        public static final int progress_circular = 2131362340;
        @IdRes
        public static final int progress_horizontal = 2131362341;
        @IdRes
        public static final int progress_overlay = 2131362342;
        @IdRes
        public static final int radio = 2131362343;
        @IdRes
        public static final int radio_15_minute = 2131362344;
        @IdRes
        public static final int radio_30_minute = 2131362345;
        @IdRes
        public static final int radio_60_minute = 2131362346;
        @IdRes
        public static final int radio_90_minute = 2131362347;
        @IdRes
        public static final int radio_close_minute = 2131362348;
        @IdRes
        public static final int recycle_safe = 2131362349;
        @IdRes
        public static final int remote_player_surface = 2131362350;
        @IdRes
        public static final int remote_player_surface_frame = 2131362351;
        @IdRes
        public static final int remote_subtitles_surface = 2131362352;
        @IdRes
        public static final int renderer_background_cone = 2131362353;
        @IdRes
        public static final int renderer_name = 2131362354;
        @IdRes
        public static final int renderers_disconnect = 2131362355;
        @IdRes
        public static final int renderers_list = 2131362356;
        @IdRes
        public static final int renderers_title = 2131362357;
        @IdRes
        public static final int restart_vlc = 2131362358;
        @IdRes
        public static final int results_container = 2131362359;
        @IdRes
        public static final int right = 2131362360;
        @IdRes
        public static final int right_icon = 2131362361;
        @IdRes
        public static final int right_side = 2131362362;
        @IdRes
        public static final int root_container = 2131362363;
        @IdRes
        public static final int row_content = 2131362364;
        @IdRes
        public static final int row_header = 2131362365;
        @IdRes
        public static final int row_header_description = 2131362366;
        @IdRes
        public static final int safe_empty = 2131362367;
        @IdRes
        public static final int save_to_file = 2131362368;
        @IdRes
        public static final int scale_frame = 2131362369;
        @IdRes
        public static final int scan_progress_bar = 2131362370;
        @IdRes
        public static final int scan_progress_layout = 2131362371;
        @IdRes
        public static final int scan_progress_text = 2131362372;
        @IdRes
        public static final int scan_viewstub = 2131362373;
        @IdRes
        public static final int screen = 2131362374;
        @IdRes
        public static final int scroll = 2131362375;
        /**
         * scroll is followed by scrollIndicatorDown, scrollIndicatorUp and scrollView before
         * scrollable, because uppercase 'I' and 'V' sort below lowercase 'a'. These hold
         * 2131362376 to 2131362379 in that order.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131362376;
        @IdRes
        public static final int scrollIndicatorUp = 2131362377;
        @IdRes
        public static final int scrollView = 2131362378;
        @IdRes
        public static final int scrollable = 2131362379;
        @IdRes
        public static final int scrollable_group = 2131362380;
        /**
         * searchButton (2131362381, 0x7f0a024d) and search_button (2131362384, 0x7f0a0250) differ
         * only in spelling style but are separate ids. A layout and its code must use the same
         * one, or the lookup finds a different view or none. searchButton sorts first because 'B'
         * (0x42) is below '_' (0x5F).
         */
        @IdRes
        public static final int searchButton = 2131362381;
        @IdRes
        public static final int search_badge = 2131362382;
        @IdRes
        public static final int search_bar = 2131362383;
        /**
         * This is the snake_case counterpart of searchButton above, with a value three higher
         * (2131362384 against 2131362381). The two are not interchangeable.
         */
        @IdRes
        public static final int search_button = 2131362384;
        @IdRes
        public static final int search_clear_history = 2131362385;
        @IdRes
        public static final int search_close_btn = 2131362386;
        @IdRes
        public static final int search_edit_frame = 2131362387;
        @IdRes
        public static final int search_edit_layout = 2131362388;
        @IdRes
        public static final int search_edit_text = 2131362389;
        @IdRes
        public static final int search_fragment = 2131362390;
        @IdRes
        public static final int search_go_btn = 2131362391;
        @IdRes
        public static final int search_mag_icon = 2131362392;
        @IdRes
        public static final int search_orb = 2131362393;
        @IdRes
        public static final int search_plate = 2131362394;
        @IdRes
        public static final int search_src_text = 2131362395;
        @IdRes
        public static final int search_voice_btn = 2131362396;
        @IdRes
        public static final int secondary_controls_dock = 2131362397;
        @IdRes
        public static final int secret_layer = 2131362398;
        @IdRes
        public static final int secret_security_frame = 2131362399;
        @IdRes
        public static final int secret_title_layer = 2131362400;
        @IdRes
        public static final int secret_tv_title = 2131362401;
        @IdRes
        public static final int security_answer_title = 2131362402;
        @IdRes
        public static final int security_btn_cancel = 2131362403;
        @IdRes
        public static final int security_btn_sure = 2131362404;
        @IdRes
        public static final int security_edit_answer = 2131362405;
        @IdRes
        public static final int security_question_notify = 2131362406;
        @IdRes
        public static final int security_question_title = 2131362407;
        @IdRes
        public static final int security_spinner_question = 2131362408;
        @IdRes
        public static final int seekbar = 2131362409;
        @IdRes
        public static final int seekbar_value = 2131362410;
        @IdRes
        public static final int select_dialog_listview = 2131362411;
        @IdRes
        public static final int selected = 2131362412;
        @IdRes
        public static final int send = 2131362413;
        @IdRes
        public static final int send_log = 2131362414;
        @IdRes
        public static final int separator = 2131362415;
        @IdRes
        public static final int separator_title = 2131362416;
        @IdRes
        public static final int server_cancel = 2131362417;
        @IdRes
        public static final int server_domain = 2131362418;
        @IdRes
        public static final int server_folder = 2131362419;
        @IdRes
        public static final int server_name = 2131362420;
        @IdRes
        public static final int server_port = 2131362421;
        @IdRes
        public static final int server_port_text = 2131362422;
        @IdRes
        public static final int server_protocol = 2131362423;
        @IdRes
        public static final int server_save = 2131362424;
        @IdRes
        public static final int server_url = 2131362425;
        @IdRes
        public static final int server_username = 2131362426;
        @IdRes
        public static final int settings_dialog_container = 2131362427;
        @IdRes
        public static final int settings_preference_fragment_container = 2131362428;
        @IdRes
        public static final int shadow_bottom = 2131362429;
        @IdRes
        public static final int shadow_top = 2131362430;
        @IdRes
        public static final int shortcut = 2131362431;
        /**
         * The three show ids, showCustom, showHome and showTitle, are adjacent (2131362432 to
         * 2131362434) because of their shared prefix and capitalised next letters.
         */
        @IdRes
        public static final int showCustom = 2131362432;
        @IdRes
        public static final int showHome = 2131362433;
        /**
         * This is a view id, 2131362434 (0x7f0a0282). The attr class has a field with the same
         * name at 0x7f040247. The two are different numbers, and only the holder class in the
         * reference tells them apart.
         */
        @IdRes
        public static final int showTitle = 2131362434;
        @IdRes
        public static final int size_title = 2131362435;
        @IdRes
        public static final int size_value = 2131362436;
        @IdRes
        public static final int skin_tag_id = 2131362437;
        @IdRes
        public static final int sleep_edit_hour = 2131362438;
        @IdRes
        public static final int sleep_edit_minute = 2131362439;
        @IdRes
        public static final int sleep_radio_group = 2131362440;
        @IdRes
        public static final int sleep_set_time = 2131362441;
        @IdRes
        public static final int sleep_tv_custom = 2131362442;
        @IdRes
        public static final int sliding_tabs = 2131362443;
        /**
         * smallLabel (2131362444) follows sliding_tabs because "sm" sorts after "sl".
         */
        @IdRes
        public static final int smallLabel = 2131362444;
        @IdRes
        public static final int snackbar_action = 2131362445;
        @IdRes
        public static final int snackbar_text = 2131362446;
        @IdRes
        public static final int snap = 2131362447;
        /**
         * songName (2131362448) comes just before songs (2131362449) because 'N' is below 's' at
         * the fifth character.
         */
        @IdRes
        public static final int songName = 2131362448;
        @IdRes
        public static final int songs = 2131362449;
        @IdRes
        public static final int songs_fast_scroller = 2131362450;
        @IdRes
        public static final int songs_results = 2131362451;
        @IdRes
        public static final int songs_view_only = 2131362452;
        @IdRes
        public static final int spacer = 2131362453;
        @IdRes
        public static final int spinner = 2131362454;
        @IdRes
        public static final int split_action_bar = 2131362455;
        @IdRes
        public static final int spread = 2131362456;
        @IdRes
        public static final int spread_inside = 2131362457;
        @IdRes
        public static final int src_atop = 2131362458;
        @IdRes
        public static final int src_in = 2131362459;
        @IdRes
        public static final int src_over = 2131362460;
        @IdRes
        public static final int standard = 2131362461;
        @IdRes
        public static final int start = 2131362462;
        @IdRes
        public static final int start_log = 2131362463;
        @IdRes
        public static final int status_bar_latest_event_content = 2131362464;
        @IdRes
        public static final int stop = 2131362465;
        @IdRes
        public static final int stop_log = 2131362466;
        @IdRes
        public static final int store = 2131362467;
        @IdRes
        public static final int stream_btn_cancel = 2131362468;
        @IdRes
        public static final int stream_btn_sure = 2131362469;
        @IdRes
        public static final int submenuarrow = 2131362470;
        @IdRes
        public static final int submit_area = 2131362471;
        @IdRes
        public static final int subtitle = 2131362472;
        @IdRes
        public static final int subtitles_surface = 2131362473;
        @IdRes
        public static final int swipeLayout = 2131362474;
        @IdRes
        public static final int switchWidget = 2131362475;
        /**
         * This view id is 2131362476 (0x7f0a02ac). attr.tabMode further down is 0x7f040271.
         * Passing one where the other is meant compiles, and the annotations are what let lint
         * catch it.
         */
        @IdRes
        public static final int tabMode = 2131362476;
        @IdRes
        public static final int tab_input_btn_group = 2131362477;
        @IdRes
        public static final int text = 2131362478;
        /**
         * text2 (2131362479) sits between text and textSpacerNoButtons because the digit '2'
         * (0x32) is below 'S' (0x53). The text_ and textinput_ names come later, since '_' and 'i'
         * are higher still.
         */
        @IdRes
        public static final int text2 = 2131362479;
        @IdRes
        public static final int textSpacerNoButtons = 2131362480;
        @IdRes
        public static final int textSpacerNoTitle = 2131362481;
        @IdRes
        public static final int textWatcher = 2131362482;
        @IdRes
        public static final int text_input_password_toggle = 2131362483;
        @IdRes
        public static final int textinput_counter = 2131362484;
        @IdRes
        public static final int textinput_error = 2131362485;
        @IdRes
        public static final int theme_chk_selected = 2131362486;
        @IdRes
        public static final int theme_iv_logo = 2131362487;
        @IdRes
        public static final int theme_linear_content = 2131362488;
        @IdRes
        public static final int theme_logo_title = 2131362489;
        /**
         * tim_pic_0 is 2131362490 (0x7f0a02ba). The tim_pic_ names sort as text, not as numbers,
         * so their values do not follow the numeric suffixes.
         */
        @IdRes
        public static final int tim_pic_0 = 2131362490;
        /**
         * tim_pic_00 (2131362491) sits right after tim_pic_0 because the shorter name is its
         * prefix, and before tim_pic_1.
         */
        @IdRes
        public static final int tim_pic_00 = 2131362491;
        @IdRes
        public static final int tim_pic_1 = 2131362492;
        @IdRes
        public static final int tim_pic_2 = 2131362493;
        @IdRes
        public static final int tim_pic_3 = 2131362494;
        /**
         * tim_pic_30 (2131362495) lands between tim_pic_3 and tim_pic_4, so tim_pic_4 gets
         * 2131362496, one more than tim_pic_30. Code that computes these ids from a digit with
         * arithmetic would be off after this point, while reading each named field is unaffected.
         */
        @IdRes
        public static final int tim_pic_30 = 2131362495;
        @IdRes
        public static final int tim_pic_4 = 2131362496;
        @IdRes
        public static final int tim_pic_5 = 2131362497;
        @IdRes
        public static final int tim_pic_6 = 2131362498;
        @IdRes
        public static final int tim_pic_7 = 2131362499;
        @IdRes
        public static final int tim_pic_8 = 2131362500;
        @IdRes
        public static final int tim_pic_9 = 2131362501;
        @IdRes
        public static final int tim_pic_cancel = 2131362502;
        @IdRes
        public static final int tim_pic_delete = 2131362503;
        @IdRes
        public static final int tim_pic_icon = 2131362504;
        @IdRes
        public static final int tim_pic_ok = 2131362505;
        @IdRes
        public static final int tim_pic_timetojump = 2131362506;
        @IdRes
        public static final int tim_pic_title = 2131362507;
        @IdRes
        public static final int time = 2131362508;
        @IdRes
        public static final int timeline = 2131362509;
        @IdRes
        public static final int timeline_parent = 2131362510;
        /**
         * This view id is 2131362511 (0x7f0a02cf). attr.title is 0x7f040292, so the class in front
         * of the name decides which one a caller gets.
         */
        @IdRes
        public static final int title = 2131362511;
        /**
         * titleDividerNoCustom (2131362512) precedes title_badge because 'D' (0x44) is below '_'
         * (0x5F).
         */
        @IdRes
        public static final int titleDividerNoCustom = 2131362512;
        @IdRes
        public static final int title_badge = 2131362513;
        @IdRes
        public static final int title_orb = 2131362514;
        @IdRes
        public static final int title_template = 2131362515;
        @IdRes
        public static final int title_text = 2131362516;
        @IdRes
        public static final int top = 2131362517;
        @IdRes
        public static final int topPanel = 2131362518;
        @IdRes
        public static final int total_time = 2131362519;
        @IdRes
        public static final int touch_outside = 2131362520;
        @IdRes
        public static final int transitionPosition = 2131362521;
        @IdRes
        public static final int transition_current_scene = 2131362522;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131362523;
        @IdRes
        public static final int tv_container = 2131362524;
        @IdRes
        public static final int tv_fragment_empty = 2131362525;
        @IdRes
        public static final int tv_fragment_placeholder = 2131362526;
        @IdRes
        public static final int tv_fragment_progress = 2131362527;
        @IdRes
        public static final int tv_main_progress = 2131362528;
        @IdRes
        public static final int tv_question = 2131362529;
        @IdRes
        public static final int un_secret_frame_layer = 2131362530;
        @IdRes
        public static final int un_secret_iv_back = 2131362531;
        @IdRes
        public static final int un_secret_tv_select = 2131362532;
        @IdRes
        public static final int un_secret_tv_title = 2131362533;
        @IdRes
        public static final int un_select_iv_select = 2131362534;
        @IdRes
        public static final int up = 2131362535;
        @IdRes
        public static final int useLogo = 2131362536;
        @IdRes
        public static final int verticalbar_progress = 2131362537;
        @IdRes
        public static final int video_center_iv_notify = 2131362538;
        @IdRes
        public static final int video_detail_tv_duration = 2131362539;
        @IdRes
        public static final int video_detail_tv_format = 2131362540;
        @IdRes
        public static final int video_detail_tv_location = 2131362541;
        @IdRes
        public static final int video_detail_tv_name = 2131362542;
        @IdRes
        public static final int video_detail_tv_resolution = 2131362543;
        @IdRes
        public static final int video_detail_tv_size = 2131362544;
        @IdRes
        public static final int video_detail_tv_sure = 2131362545;
        @IdRes
        public static final int video_download_subtitles = 2131362546;
        @IdRes
        public static final int video_frame_layer = 2131362547;
        @IdRes
        public static final int video_group_play = 2131362548;
        @IdRes
        public static final int video_iv_back = 2131362549;
        @IdRes
        public static final int video_iv_background = 2131362550;
        @IdRes
        public static final int video_iv_more = 2131362551;
        @IdRes
        public static final int video_list_append = 2131362552;
        @IdRes
        public static final int video_list_delete = 2131362553;
        @IdRes
        public static final int video_list_info = 2131362554;
        @IdRes
        public static final int video_list_play_all = 2131362555;
        @IdRes
        public static final int video_list_play_audio = 2131362556;
        @IdRes
        public static final int video_list_play_from_start = 2131362557;
        @IdRes
        public static final int video_main = 2131362558;
        @IdRes
        public static final int video_menu_audio_track = 2131362559;
        @IdRes
        public static final int video_menu_light = 2131362560;
        @IdRes
        public static final int video_menu_loop = 2131362561;
        @IdRes
        public static final int video_menu_subtitles = 2131362562;
        @IdRes
        public static final int video_menu_subtitles_add = 2131362563;
        @IdRes
        public static final int video_menu_subtitles_close = 2131362564;
        @IdRes
        public static final int video_menu_subtitles_download = 2131362565;
        @IdRes
        public static final int video_menu_subtitles_picker = 2131362566;
        @IdRes
        public static final int video_menu_subtitles_settings = 2131362567;
        @IdRes
        public static final int video_menu_video_track = 2131362568;
        @IdRes
        public static final int video_play_guide_layer = 2131362569;
        @IdRes
        public static final int video_play_iv_audio = 2131362570;
        @IdRes
        public static final int video_play_iv_float = 2131362571;
        @IdRes
        public static final int video_play_iv_screenshots = 2131362572;
        @IdRes
        public static final int video_play_iv_speed = 2131362573;
        @IdRes
        public static final int video_play_menu_audio_track = 2131362574;
        @IdRes
        public static final int video_play_menu_option = 2131362575;
        @IdRes
        public static final int video_play_menu_subtitle = 2131362576;
        @IdRes
        public static final int video_play_munu_screen = 2131362577;
        @IdRes
        public static final int video_play_operate_layer = 2131362578;
        @IdRes
        public static final int video_play_pause = 2131362579;
        /**
         * The screen-ratio ids run 16ratio9, 4ratio3, fit, original (2131362580 to 2131362583).
         * That is text order, with '1' before '4' and digits before letters, not an ordering of
         * the ratios.
         */
        @IdRes
        public static final int video_play_screen_16ratio9 = 2131362580;
        @IdRes
        public static final int video_play_screen_4ratio3 = 2131362581;
        @IdRes
        public static final int video_play_screen_fit = 2131362582;
        @IdRes
        public static final int video_play_screen_original = 2131362583;
        @IdRes
        public static final int video_play_screen_title = 2131362584;
        @IdRes
        public static final int video_play_title_layer = 2131362585;
        @IdRes
        public static final int video_playlist = 2131362586;
        @IdRes
        public static final int video_progress_take_capture = 2131362587;
        @IdRes
        public static final int video_renderer = 2131362588;
        @IdRes
        public static final int video_subtitle_add = 2131362589;
        @IdRes
        public static final int video_subtitle_close = 2131362590;
        @IdRes
        public static final int video_subtitle_download = 2131362591;
        @IdRes
        public static final int video_subtitle_setting = 2131362592;
        @IdRes
        public static final int video_subtitle_title = 2131362593;
        /**
         * video_surface is 2131362594 (0x7f0a0322), and video_surface_container takes the next
         * value, 2131362595.
         */
        @IdRes
        public static final int video_surface = 2131362594;
        @IdRes
        public static final int video_surface_container = 2131362595;
        @IdRes
        public static final int view_offset_helper = 2131362596;
        @IdRes
        public static final int visible = 2131362597;
        @IdRes
        public static final int warning = 2131362598;
        @IdRes
        public static final int webview = 2131362599;
        @IdRes
        public static final int withText = 2131362600;
        @IdRes
        public static final int wrap = 2131362601;
        /**
         * wrap_content is the last view id, 2131362602 (0x7f0a032a), which is 330 above the first,
         * giving 331 entries. Every decimal literal in this class is below Integer.MAX_VALUE
         * (2147483647), so each is a valid int literal without a long suffix.
         */
        @IdRes
        public static final int wrap_content = 2131362602;
    }

    /**
     * Dimension ids: 619 entries ascend by one from 0x7f0700c0 to 0x7f07032a, and a further 26
     * ascend by one from 0x7f07048c to 0x7f0704a5. Values still rise with the names, but the step
     * between the two runs is larger than one, so ids here can't be derived by counting fields. A
     * dimension is read through calls such as
     * Resources.getDimensionPixelSize(R2.dimen.widget_margin). The number in a px_ name is part of
     * the name only; its actual size lives in the resource entry.
     */
    public static final class dimen {
        /**
         * 0x7f0700c0 is 2131165376 in decimal, since 0x7f070000 is 2131165184 and 0xc0 is 192.
         */
        @DimenRes
        public static final int lb_browse_item_vertical_spacing=0x7f0700c0;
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
         * px_0 is 0x7f0701aa (2131165610). The px_ names are ordered as text, so numeric suffixes
         * of different lengths interleave: px_0, px_1, px_10, px_100 and so on.
         */
        @DimenRes
        public static final int px_0=0x7f0701aa;
        @DimenRes
        public static final int px_1=0x7f0701ab;
        /**
         * px_10 (0x7f0701ac) follows px_1 directly, because a name that is a prefix of another
         * sorts first, so the ten-and-up names start before px_2.
         */
        @DimenRes
        public static final int px_10=0x7f0701ac;
        /**
         * px_100 (0x7f0701ad) follows px_10 for the same prefix reason. px_101 to px_109 follow
         * before px_11 appears.
         */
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
         * px_11 (0x7f0701b7) comes after px_109 (0x7f0701b6): the third characters compare '1' and
         * '0', and '0' is lower. So px_11's value is not px_10's plus one.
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
        /**
         * From here on the fields have spaces around the equals sign. Formatting has no effect on
         * the constant.
         */
        @DimenRes
        public static final int px_127 = 0x7f0701ca;
        @DimenRes
        public static final int px_128 = 0x7f0701cb;
        @DimenRes
        public static final int px_129 = 0x7f0701cc;
        @DimenRes
        public static final int px_13 = 0x7f0701cd;
        @DimenRes
        public static final int px_130 = 0x7f0701ce;
        @DimenRes
        public static final int px_131 = 0x7f0701cf;
        @DimenRes
        public static final int px_132 = 0x7f0701d0;
        @DimenRes
        public static final int px_133 = 0x7f0701d1;
        @DimenRes
        public static final int px_134 = 0x7f0701d2;
        @DimenRes
        public static final int px_135 = 0x7f0701d3;
        @DimenRes
        public static final int px_136 = 0x7f0701d4;
        @DimenRes
        public static final int px_137 = 0x7f0701d5;
        @DimenRes
        public static final int px_138 = 0x7f0701d6;
        @DimenRes
        public static final int px_139 = 0x7f0701d7;
        @DimenRes
        public static final int px_14 = 0x7f0701d8;
        @DimenRes
        public static final int px_140 = 0x7f0701d9;
        @DimenRes
        public static final int px_141 = 0x7f0701da;
        @DimenRes
        public static final int px_142 = 0x7f0701db;
        @DimenRes
        public static final int px_143 = 0x7f0701dc;
        @DimenRes
        public static final int px_144 = 0x7f0701dd;
        @DimenRes
        public static final int px_145 = 0x7f0701de;
        @DimenRes
        public static final int px_146 = 0x7f0701df;
        @DimenRes
        public static final int px_147 = 0x7f0701e0;
        @DimenRes
        public static final int px_148 = 0x7f0701e1;
        @DimenRes
        public static final int px_149 = 0x7f0701e2;
        @DimenRes
        public static final int px_15 = 0x7f0701e3;
        @DimenRes
        public static final int px_150 = 0x7f0701e4;
        @DimenRes
        public static final int px_151 = 0x7f0701e5;
        @DimenRes
        public static final int px_152 = 0x7f0701e6;
        @DimenRes
        public static final int px_153 = 0x7f0701e7;
        @DimenRes
        public static final int px_154 = 0x7f0701e8;
        @DimenRes
        public static final int px_155 = 0x7f0701e9;
        @DimenRes
        public static final int px_156 = 0x7f0701ea;
        @DimenRes
        public static final int px_157 = 0x7f0701eb;
        @DimenRes
        public static final int px_158 = 0x7f0701ec;
        @DimenRes
        public static final int px_159 = 0x7f0701ed;
        @DimenRes
        public static final int px_16 = 0x7f0701ee;
        @DimenRes
        public static final int px_160 = 0x7f0701ef;
        @DimenRes
        public static final int px_161 = 0x7f0701f0;
        @DimenRes
        public static final int px_162 = 0x7f0701f1;
        @DimenRes
        public static final int px_163 = 0x7f0701f2;
        @DimenRes
        public static final int px_164 = 0x7f0701f3;
        @DimenRes
        public static final int px_165 = 0x7f0701f4;
        @DimenRes
        public static final int px_166 = 0x7f0701f5;
        @DimenRes
        public static final int px_167 = 0x7f0701f6;
        @DimenRes
        public static final int px_168 = 0x7f0701f7;
        @DimenRes
        public static final int px_169 = 0x7f0701f8;
        @DimenRes
        public static final int px_17 = 0x7f0701f9;
        @DimenRes
        public static final int px_170 = 0x7f0701fa;
        @DimenRes
        public static final int px_171 = 0x7f0701fb;
        @DimenRes
        public static final int px_172 = 0x7f0701fc;
        @DimenRes
        public static final int px_173 = 0x7f0701fd;
        @DimenRes
        public static final int px_174 = 0x7f0701fe;
        @DimenRes
        public static final int px_175 = 0x7f0701ff;
        @DimenRes
        public static final int px_176 = 0x7f070200;
        @DimenRes
        public static final int px_177 = 0x7f070201;
        @DimenRes
        public static final int px_178 = 0x7f070202;
        @DimenRes
        public static final int px_179 = 0x7f070203;
        @DimenRes
        public static final int px_18 = 0x7f070204;
        @DimenRes
        public static final int px_180 = 0x7f070205;
        @DimenRes
        public static final int px_181 = 0x7f070206;
        @DimenRes
        public static final int px_182 = 0x7f070207;
        @DimenRes
        public static final int px_183 = 0x7f070208;
        @DimenRes
        public static final int px_184 = 0x7f070209;
        @DimenRes
        public static final int px_185 = 0x7f07020a;
        @DimenRes
        public static final int px_186 = 0x7f07020b;
        @DimenRes
        public static final int px_187 = 0x7f07020c;
        @DimenRes
        public static final int px_188 = 0x7f07020d;
        @DimenRes
        public static final int px_189 = 0x7f07020e;
        @DimenRes
        public static final int px_19 = 0x7f07020f;
        @DimenRes
        public static final int px_190 = 0x7f070210;
        @DimenRes
        public static final int px_191 = 0x7f070211;
        @DimenRes
        public static final int px_192 = 0x7f070212;
        @DimenRes
        public static final int px_193 = 0x7f070213;
        @DimenRes
        public static final int px_194 = 0x7f070214;
        @DimenRes
        public static final int px_195 = 0x7f070215;
        @DimenRes
        public static final int px_196 = 0x7f070216;
        @DimenRes
        public static final int px_197 = 0x7f070217;
        @DimenRes
        public static final int px_198 = 0x7f070218;
        @DimenRes
        public static final int px_199 = 0x7f070219;
        /**
         * px_2 is 0x7f07021a, one above px_199 (0x7f070219). The whole px_1 family, including
         * px_100 to px_199, comes before it.
         */
        @DimenRes
        public static final int px_2 = 0x7f07021a;
        @DimenRes
        public static final int px_20 = 0x7f07021b;
        @DimenRes
        public static final int px_200 = 0x7f07021c;
        @DimenRes
        public static final int px_201 = 0x7f07021d;
        @DimenRes
        public static final int px_202 = 0x7f07021e;
        @DimenRes
        public static final int px_203 = 0x7f07021f;
        @DimenRes
        public static final int px_204 = 0x7f070220;
        @DimenRes
        public static final int px_205 = 0x7f070221;
        @DimenRes
        public static final int px_206 = 0x7f070222;
        @DimenRes
        public static final int px_207 = 0x7f070223;
        @DimenRes
        public static final int px_208 = 0x7f070224;
        @DimenRes
        public static final int px_209 = 0x7f070225;
        @DimenRes
        public static final int px_21 = 0x7f070226;
        @DimenRes
        public static final int px_210 = 0x7f070227;
        @DimenRes
        public static final int px_211 = 0x7f070228;
        @DimenRes
        public static final int px_212 = 0x7f070229;
        @DimenRes
        public static final int px_213 = 0x7f07022a;
        @DimenRes
        public static final int px_214 = 0x7f07022b;
        @DimenRes
        public static final int px_215 = 0x7f07022c;
        @DimenRes
        public static final int px_216 = 0x7f07022d;
        @DimenRes
        public static final int px_217 = 0x7f07022e;
        @DimenRes
        public static final int px_218 = 0x7f07022f;
        @DimenRes
        public static final int px_219 = 0x7f070230;
        @DimenRes
        public static final int px_22 = 0x7f070231;
        @DimenRes
        public static final int px_220 = 0x7f070232;
        @DimenRes
        public static final int px_221 = 0x7f070233;
        @DimenRes
        public static final int px_222 = 0x7f070234;
        @DimenRes
        public static final int px_223 = 0x7f070235;
        @DimenRes
        public static final int px_224 = 0x7f070236;
        @DimenRes
        public static final int px_225 = 0x7f070237;
        @DimenRes
        public static final int px_226 = 0x7f070238;
        @DimenRes
        public static final int px_227 = 0x7f070239;
        @DimenRes
        public static final int px_228 = 0x7f07023a;
        @DimenRes
        public static final int px_229 = 0x7f07023b;
        @DimenRes
        public static final int px_23 = 0x7f07023c;
        @DimenRes
        public static final int px_230 = 0x7f07023d;
        @DimenRes
        public static final int px_231 = 0x7f07023e;
        @DimenRes
        public static final int px_232 = 0x7f07023f;
        @DimenRes
        public static final int px_233 = 0x7f070240;
        @DimenRes
        public static final int px_234 = 0x7f070241;
        @DimenRes
        public static final int px_235 = 0x7f070242;
        @DimenRes
        public static final int px_236 = 0x7f070243;
        @DimenRes
        public static final int px_237 = 0x7f070244;
        @DimenRes
        public static final int px_238 = 0x7f070245;
        @DimenRes
        public static final int px_239 = 0x7f070246;
        @DimenRes
        public static final int px_24 = 0x7f070247;
        @DimenRes
        public static final int px_240 = 0x7f070248;
        @DimenRes
        public static final int px_241 = 0x7f070249;
        @DimenRes
        public static final int px_242 = 0x7f07024a;
        @DimenRes
        public static final int px_243 = 0x7f07024b;
        @DimenRes
        public static final int px_244 = 0x7f07024c;
        @DimenRes
        public static final int px_245 = 0x7f07024d;
        @DimenRes
        public static final int px_246 = 0x7f07024e;
        @DimenRes
        public static final int px_247 = 0x7f07024f;
        @DimenRes
        public static final int px_248 = 0x7f070250;
        @DimenRes
        public static final int px_249 = 0x7f070251;
        @DimenRes
        public static final int px_25 = 0x7f070252;
        @DimenRes
        public static final int px_250 = 0x7f070253;
        @DimenRes
        public static final int px_251 = 0x7f070254;
        @DimenRes
        public static final int px_252 = 0x7f070255;
        @DimenRes
        public static final int px_253 = 0x7f070256;
        @DimenRes
        public static final int px_254 = 0x7f070257;
        @DimenRes
        public static final int px_255 = 0x7f070258;
        @DimenRes
        public static final int px_256 = 0x7f070259;
        @DimenRes
        public static final int px_257 = 0x7f07025a;
        @DimenRes
        public static final int px_258 = 0x7f07025b;
        @DimenRes
        public static final int px_259 = 0x7f07025c;
        @DimenRes
        public static final int px_26 = 0x7f07025d;
        @DimenRes
        public static final int px_260 = 0x7f07025e;
        @DimenRes
        public static final int px_261 = 0x7f07025f;
        @DimenRes
        public static final int px_262 = 0x7f070260;
        @DimenRes
        public static final int px_263 = 0x7f070261;
        @DimenRes
        public static final int px_264 = 0x7f070262;
        @DimenRes
        public static final int px_265 = 0x7f070263;
        @DimenRes
        public static final int px_266 = 0x7f070264;
        @DimenRes
        public static final int px_267 = 0x7f070265;
        @DimenRes
        public static final int px_268 = 0x7f070266;
        @DimenRes
        public static final int px_269 = 0x7f070267;
        @DimenRes
        public static final int px_27 = 0x7f070268;
        @DimenRes
        public static final int px_270 = 0x7f070269;
        @DimenRes
        public static final int px_271 = 0x7f07026a;
        @DimenRes
        public static final int px_272 = 0x7f07026b;
        @DimenRes
        public static final int px_273 = 0x7f07026c;
        @DimenRes
        public static final int px_274 = 0x7f07026d;
        @DimenRes
        public static final int px_275 = 0x7f07026e;
        @DimenRes
        public static final int px_276 = 0x7f07026f;
        @DimenRes
        public static final int px_277 = 0x7f070270;
        @DimenRes
        public static final int px_278 = 0x7f070271;
        @DimenRes
        public static final int px_279 = 0x7f070272;
        @DimenRes
        public static final int px_28 = 0x7f070273;
        @DimenRes
        public static final int px_280 = 0x7f070274;
        @DimenRes
        public static final int px_281 = 0x7f070275;
        @DimenRes
        public static final int px_282 = 0x7f070276;
        @DimenRes
        public static final int px_283 = 0x7f070277;
        @DimenRes
        public static final int px_284 = 0x7f070278;
        @DimenRes
        public static final int px_285 = 0x7f070279;
        @DimenRes
        public static final int px_286 = 0x7f07027a;
        @DimenRes
        public static final int px_287 = 0x7f07027b;
        @DimenRes
        public static final int px_288 = 0x7f07027c;
        @DimenRes
        public static final int px_289 = 0x7f07027d;
        @DimenRes
        public static final int px_29 = 0x7f07027e;
        @DimenRes
        public static final int px_290 = 0x7f07027f;
        @DimenRes
        public static final int px_291 = 0x7f070280;
        @DimenRes
        public static final int px_292 = 0x7f070281;
        @DimenRes
        public static final int px_293 = 0x7f070282;
        @DimenRes
        public static final int px_294 = 0x7f070283;
        @DimenRes
        public static final int px_295 = 0x7f070284;
        @DimenRes
        public static final int px_296 = 0x7f070285;
        @DimenRes
        public static final int px_297 = 0x7f070286;
        @DimenRes
        public static final int px_298 = 0x7f070287;
        @DimenRes
        public static final int px_299 = 0x7f070288;
        /**
         * px_3 (0x7f070289) directly follows px_299 (0x7f070288), repeating the pattern seen at
         * px_2.
         */
        @DimenRes
        public static final int px_3 = 0x7f070289;
        @DimenRes
        public static final int px_30 = 0x7f07028a;
        @DimenRes
        public static final int px_300 = 0x7f07028b;
        @DimenRes
        public static final int px_301 = 0x7f07028c;
        @DimenRes
        public static final int px_302 = 0x7f07028d;
        @DimenRes
        public static final int px_303 = 0x7f07028e;
        @DimenRes
        public static final int px_304 = 0x7f07028f;
        @DimenRes
        public static final int px_305 = 0x7f070290;
        @DimenRes
        public static final int px_306 = 0x7f070291;
        @DimenRes
        public static final int px_307 = 0x7f070292;
        @DimenRes
        public static final int px_308 = 0x7f070293;
        @DimenRes
        public static final int px_309 = 0x7f070294;
        @DimenRes
        public static final int px_31 = 0x7f070295;
        @DimenRes
        public static final int px_310 = 0x7f070296;
        @DimenRes
        public static final int px_311 = 0x7f070297;
        @DimenRes
        public static final int px_312 = 0x7f070298;
        @DimenRes
        public static final int px_313 = 0x7f070299;
        @DimenRes
        public static final int px_314 = 0x7f07029a;
        @DimenRes
        public static final int px_315 = 0x7f07029b;
        @DimenRes
        public static final int px_316 = 0x7f07029c;
        @DimenRes
        public static final int px_317 = 0x7f07029d;
        @DimenRes
        public static final int px_318 = 0x7f07029e;
        @DimenRes
        public static final int px_319 = 0x7f07029f;
        @DimenRes
        public static final int px_32 = 0x7f0702a0;
        @DimenRes
        public static final int px_320 = 0x7f0702a1;
        @DimenRes
        public static final int px_321 = 0x7f0702a2;
        @DimenRes
        public static final int px_322 = 0x7f0702a3;
        @DimenRes
        public static final int px_323 = 0x7f0702a4;
        @DimenRes
        public static final int px_324 = 0x7f0702a5;
        @DimenRes
        public static final int px_325 = 0x7f0702a6;
        @DimenRes
        public static final int px_326 = 0x7f0702a7;
        @DimenRes
        public static final int px_327 = 0x7f0702a8;
        @DimenRes
        public static final int px_328 = 0x7f0702a9;
        @DimenRes
        public static final int px_329 = 0x7f0702aa;
        @DimenRes
        public static final int px_33 = 0x7f0702ab;
        @DimenRes
        public static final int px_330 = 0x7f0702ac;
        @DimenRes
        public static final int px_331 = 0x7f0702ad;
        @DimenRes
        public static final int px_332 = 0x7f0702ae;
        @DimenRes
        public static final int px_333 = 0x7f0702af;
        @DimenRes
        public static final int px_334 = 0x7f0702b0;
        @DimenRes
        public static final int px_335 = 0x7f0702b1;
        @DimenRes
        public static final int px_336 = 0x7f0702b2;
        @DimenRes
        public static final int px_337 = 0x7f0702b3;
        @DimenRes
        public static final int px_338 = 0x7f0702b4;
        @DimenRes
        public static final int px_339 = 0x7f0702b5;
        @DimenRes
        public static final int px_34 = 0x7f0702b6;
        @DimenRes
        public static final int px_340 = 0x7f0702b7;
        @DimenRes
        public static final int px_341 = 0x7f0702b8;
        @DimenRes
        public static final int px_342 = 0x7f0702b9;
        @DimenRes
        public static final int px_343 = 0x7f0702ba;
        @DimenRes
        public static final int px_344 = 0x7f0702bb;
        @DimenRes
        public static final int px_345 = 0x7f0702bc;
        @DimenRes
        public static final int px_346 = 0x7f0702bd;
        @DimenRes
        public static final int px_347 = 0x7f0702be;
        @DimenRes
        public static final int px_348 = 0x7f0702bf;
        @DimenRes
        public static final int px_349 = 0x7f0702c0;
        @DimenRes
        public static final int px_35 = 0x7f0702c1;
        @DimenRes
        public static final int px_350 = 0x7f0702c2;
        @DimenRes
        public static final int px_351 = 0x7f0702c3;
        @DimenRes
        public static final int px_352 = 0x7f0702c4;
        @DimenRes
        public static final int px_353 = 0x7f0702c5;
        @DimenRes
        public static final int px_354 = 0x7f0702c6;
        @DimenRes
        public static final int px_355 = 0x7f0702c7;
        @DimenRes
        public static final int px_356 = 0x7f0702c8;
        @DimenRes
        public static final int px_357 = 0x7f0702c9;
        @DimenRes
        public static final int px_358 = 0x7f0702ca;
        @DimenRes
        public static final int px_359 = 0x7f0702cb;
        @DimenRes
        public static final int px_36 = 0x7f0702cc;
        @DimenRes
        public static final int px_360 = 0x7f0702cd;
        @DimenRes
        public static final int px_361 = 0x7f0702ce;
        @DimenRes
        public static final int px_362 = 0x7f0702cf;
        @DimenRes
        public static final int px_363 = 0x7f0702d0;
        @DimenRes
        public static final int px_364 = 0x7f0702d1;
        @DimenRes
        public static final int px_365 = 0x7f0702d2;
        @DimenRes
        public static final int px_366 = 0x7f0702d3;
        @DimenRes
        public static final int px_367 = 0x7f0702d4;
        @DimenRes
        public static final int px_368 = 0x7f0702d5;
        @DimenRes
        public static final int px_369 = 0x7f0702d6;
        @DimenRes
        public static final int px_37 = 0x7f0702d7;
        @DimenRes
        public static final int px_370 = 0x7f0702d8;
        @DimenRes
        public static final int px_371 = 0x7f0702d9;
        @DimenRes
        public static final int px_372 = 0x7f0702da;
        @DimenRes
        public static final int px_373 = 0x7f0702db;
        @DimenRes
        public static final int px_374 = 0x7f0702dc;
        @DimenRes
        public static final int px_375 = 0x7f0702dd;
        @DimenRes
        public static final int px_376 = 0x7f0702de;
        @DimenRes
        public static final int px_377 = 0x7f0702df;
        @DimenRes
        public static final int px_378 = 0x7f0702e0;
        @DimenRes
        public static final int px_379 = 0x7f0702e1;
        @DimenRes
        public static final int px_38 = 0x7f0702e2;
        @DimenRes
        public static final int px_380 = 0x7f0702e3;
        @DimenRes
        public static final int px_381 = 0x7f0702e4;
        @DimenRes
        public static final int px_382 = 0x7f0702e5;
        @DimenRes
        public static final int px_383 = 0x7f0702e6;
        @DimenRes
        public static final int px_384 = 0x7f0702e7;
        @DimenRes
        public static final int px_385 = 0x7f0702e8;
        @DimenRes
        public static final int px_386 = 0x7f0702e9;
        @DimenRes
        public static final int px_387 = 0x7f0702ea;
        @DimenRes
        public static final int px_388 = 0x7f0702eb;
        @DimenRes
        public static final int px_389 = 0x7f0702ec;
        @DimenRes
        public static final int px_39 = 0x7f0702ed;
        @DimenRes
        public static final int px_390 = 0x7f0702ee;
        @DimenRes
        public static final int px_391 = 0x7f0702ef;
        @DimenRes
        public static final int px_392 = 0x7f0702f0;
        @DimenRes
        public static final int px_393 = 0x7f0702f1;
        @DimenRes
        public static final int px_394 = 0x7f0702f2;
        @DimenRes
        public static final int px_395 = 0x7f0702f3;
        @DimenRes
        public static final int px_396 = 0x7f0702f4;
        @DimenRes
        public static final int px_397 = 0x7f0702f5;
        @DimenRes
        public static final int px_398 = 0x7f0702f6;
        @DimenRes
        public static final int px_399 = 0x7f0702f7;
        /**
         * px_4 is 0x7f0702f8, directly after px_399 at 0x7f0702f7.
         */
        @DimenRes
        public static final int px_4 = 0x7f0702f8;
        @DimenRes
        public static final int px_40 = 0x7f0702f9;
        @DimenRes
        public static final int px_400 = 0x7f0702fa;
        @DimenRes
        public static final int px_401 = 0x7f0702fb;
        @DimenRes
        public static final int px_402 = 0x7f0702fc;
        @DimenRes
        public static final int px_403 = 0x7f0702fd;
        @DimenRes
        public static final int px_404 = 0x7f0702fe;
        @DimenRes
        public static final int px_405 = 0x7f0702ff;
        @DimenRes
        public static final int px_406 = 0x7f070300;
        @DimenRes
        public static final int px_407 = 0x7f070301;
        @DimenRes
        public static final int px_408 = 0x7f070302;
        @DimenRes
        public static final int px_409 = 0x7f070303;
        @DimenRes
        public static final int px_41 = 0x7f070304;
        @DimenRes
        public static final int px_410 = 0x7f070305;
        @DimenRes
        public static final int px_411 = 0x7f070306;
        @DimenRes
        public static final int px_412 = 0x7f070307;
        @DimenRes
        public static final int px_413 = 0x7f070308;
        @DimenRes
        public static final int px_414 = 0x7f070309;
        @DimenRes
        public static final int px_415 = 0x7f07030a;
        @DimenRes
        public static final int px_416 = 0x7f07030b;
        @DimenRes
        public static final int px_417 = 0x7f07030c;
        @DimenRes
        public static final int px_418 = 0x7f07030d;
        @DimenRes
        public static final int px_419 = 0x7f07030e;
        @DimenRes
        public static final int px_42 = 0x7f07030f;
        @DimenRes
        public static final int px_420 = 0x7f070310;
        @DimenRes
        public static final int px_421 = 0x7f070311;
        @DimenRes
        public static final int px_422 = 0x7f070312;
        @DimenRes
        public static final int px_423 = 0x7f070313;
        @DimenRes
        public static final int px_424 = 0x7f070314;
        @DimenRes
        public static final int px_425 = 0x7f070315;
        @DimenRes
        public static final int px_426 = 0x7f070316;
        @DimenRes
        public static final int px_427 = 0x7f070317;
        @DimenRes
        public static final int px_428 = 0x7f070318;
        @DimenRes
        public static final int px_429 = 0x7f070319;
        @DimenRes
        public static final int px_43 = 0x7f07031a;
        @DimenRes
        public static final int px_430 = 0x7f07031b;
        @DimenRes
        public static final int px_431 = 0x7f07031c;
        @DimenRes
        public static final int px_432 = 0x7f07031d;
        @DimenRes
        public static final int px_433 = 0x7f07031e;
        @DimenRes
        public static final int px_434 = 0x7f07031f;
        @DimenRes
        public static final int px_435 = 0x7f070320;
        @DimenRes
        public static final int px_436 = 0x7f070321;
        @DimenRes
        public static final int px_437 = 0x7f070322;
        @DimenRes
        public static final int px_438 = 0x7f070323;
        @DimenRes
        public static final int px_439 = 0x7f070324;
        @DimenRes
        public static final int px_44 = 0x7f070325;
        @DimenRes
        public static final int px_440 = 0x7f070326;
        @DimenRes
        public static final int px_441 = 0x7f070327;
        @DimenRes
        public static final int px_442 = 0x7f070328;
        @DimenRes
        public static final int px_443 = 0x7f070329;
        /**
         * px_444 at 0x7f07032a closes the first run of this class: 0x32a minus 0xc0 is 0x26a
         * (618), so the run holds 619 entries.
         */
        @DimenRes
        public static final int px_444 = 0x7f07032a;
        /**
         * px_88 is 0x7f07048c, well above px_444's 0x7f07032a, even though the two fields sit next
         * to each other here. Ascending order still holds, which is the only relation between
         * neighbouring values to rely on.
         */
        @DimenRes
        public static final int px_88=0x7f07048c;
        @DimenRes
        public static final int px_89=0x7f07048d;
        /**
         * px_9 (0x7f07048e) sits between px_89 and px_90, again because names compare as text, and
         * "9" is a prefix of "90".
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
         * seekbar_height (0x7f070499) follows px_99 because 's' sorts after 'p'. The non-px names
         * resume ascending from here.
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
        @DimenRes
        public static final int video_pip_heigth=0x7f0704a3;
        @DimenRes
        public static final int video_pip_width=0x7f0704a4;
        /**
         * widget_margin is the last dimension, at 0x7f0704a5. 0x4a5 minus 0x48c is 0x19 (25), so
         * the second run holds 26 entries.
         */
        @DimenRes
        public static final int widget_margin=0x7f0704a5;
    }

    /**
     * Color ids: 266 entries with no gap from 0x7f060000 to 0x7f060109 (2131099648 to 2131099913
     * in decimal). A color is read through calls such as ContextCompat.getColor(context,
     * R2.color.white). The hex-looking text in names such as color_007AFF is part of the name
     * only; the actual color is whatever the resource entry holds.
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
        /**
         * black (0x7f06001f) and color_black (0x7f06004a) are different color ids. The same goes
         * for white and color_white, and for transparent and color_transparent. Code that swaps
         * one for the other reads a different resource entry.
         */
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
        @ColorRes
        public static final int bt_list_title=0x7f060027;
        @ColorRes
        public static final int button_material_dark=0x7f060028;
        @ColorRes
        public static final int button_material_light=0x7f060029;
        /**
         * This color id, 0x7f06002a, shares its name with attr.colorAccent (0x7f040078). The same
         * holds for colorPrimary (0x7f06002b against 0x7f04007e) and colorPrimaryDark (0x7f06002c
         * against 0x7f04007f). colorAccent sorts before color_007AFF because 'A' and 'P' are below
         * '_'.
         */
        @ColorRes
        public static final int colorAccent=0x7f06002a;
        @ColorRes
        public static final int colorPrimary=0x7f06002b;
        @ColorRes
        public static final int colorPrimaryDark=0x7f06002c;
        /**
         * The color_ names with hex-like suffixes are ordered by ASCII: digits, then uppercase,
         * then lowercase. So color_FFA7A7 (0x7f060047) is followed by color_aeb8c9 (0x7f060048),
         * not by other uppercase names.
         */
        @ColorRes
        public static final int color_007AFF=0x7f06002d;
        @ColorRes
        public static final int color_09141F=0x7f06002e;
        @ColorRes
        public static final int color_1D1C21=0x7f06002f;
        /**
         * color_2395FF (0x7f060030) and color_2395ff (0x7f060031) are two fields, because Java
         * names are case-sensitive. Each refers to its own resource entry, so a reference must use
         * the intended capitalisation.
         */
        @ColorRes
        public static final int color_2395FF=0x7f060030;
        /**
         * This is the lowercase twin of color_2395FF, one value higher. It sorts after it because
         * 'F' (0x46) is below 'f' (0x66).
         */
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
        /**
         * color_black (0x7f06004a) follows color_b1a4c6 (0x7f060049) because the digit '1' sorts
         * before the letter 'l'.
         */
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
         * color_black_6 (0x7f060052) sits between color_black_55 and color_black_60. "6" is
         * compared as text, so it is a prefix of "60" and sorts after "55", not before
         * color_black_10.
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
        /**
         * color_transparent (0x7f06005c) is a separate id from transparent (0x7f060104), even if
         * both entries happen to hold the same color.
         */
        @ColorRes
        public static final int color_transparent=0x7f06005c;
        /**
         * color_white is 0x7f06005d, which is 2131099741 in decimal. white, further down at
         * 0x7f060107, is a different entry.
         */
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
        /**
         * The grey names are ordered as text: grey400transparent, grey50, grey500,
         * grey50transparent, grey600. grey50 is 0x7f06007e, grey500 is 0x7f06007f and
         * grey50transparent is 0x7f060080, because '0' sorts before 't'.
         */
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
         * The ten navigation_theme_ ids have single-digit suffixes, so they sort in numeric order
         * and are adjacent. Each value is 0x7f0600d3 plus its suffix.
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
        /**
         * Checking the pattern: navigation_theme_7 is 0x7f0600d3 + 7 = 0x7f0600da.
         */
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
        /**
         * orange50 (0x7f0600e7) sits between orange400 and orange500, because "50" compares as
         * text against "400" and "500". orange500transparent then follows orange500.
         */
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
         * transparent is 0x7f060104. Compare color_transparent at 0x7f06005c, and note the same
         * split for white (0x7f060107) against color_white.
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
         * window_common_text_color closes the color class at 0x7f060109, position 265, so the
         * class holds 266 entries.
         */
        @ColorRes
        public static final int window_common_text_color=0x7f060109;
    }

    /**
     * Attribute ids: 287 entries ascend by one from 0x7f040000 to 0x7f04011e, and 113 more ascend
     * by one from 0x7f040243 to 0x7f0402b3. An attr id names an attribute rather than a value; the
     * value comes from the theme or style in effect, read for example with Theme.resolveAttribute
     * or Context.obtainStyledAttributes. Several names here also appear in other holders,
     * including color, colorAccent, title, tabMode, showTitle and gridview_progressbar, always
     * with different numbers.
     */
    public static final class attr {
    /**
     * actionBarDivider is 0x7f040000, which is 2130968576 in decimal. Every other attribute value
     * is this number plus its offset.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040000;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040001;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040002;

    @AttrRes
    public static final int actionBarSize = 0x7f040003;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040004;

    @AttrRes
    public static final int actionBarStyle = 0x7f040005;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTheme = 0x7f040009;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000a;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000b;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000c;

    @AttrRes
    public static final int actionLayout = 0x7f04000d;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000e;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f04000f;

    @AttrRes
    public static final int actionModeBackground = 0x7f040010;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040011;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040012;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040013;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040017;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040018;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001a;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001b;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001c;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001d;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001e;

    @AttrRes
    public static final int actionProviderClass = 0x7f04001f;

    @AttrRes
    public static final int actionViewClass = 0x7f040020;

    @AttrRes
    public static final int activatedAnimationDuration = 0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

    @AttrRes
    public static final int adjustable = 0x7f040023;

    @AttrRes
    public static final int advanced_options_background = 0x7f040024;

    @AttrRes
    public static final int advanced_options_divider = 0x7f040025;

    @AttrRes
    public static final int advanced_options_style = 0x7f040026;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040027;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040028;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040029;

    @AttrRes
    public static final int alertDialogTheme = 0x7f04002a;

    @AttrRes
    public static final int allowStacking = 0x7f04002b;

    /**
     * alpha (0x7f04002c) is followed by arrowBgColor (0x7f04002d) because "al" sorts before "ar".
     */
    @AttrRes
    public static final int alpha = 0x7f04002c;

    @AttrRes
    public static final int arrowBgColor = 0x7f04002d;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002e;

    @AttrRes
    public static final int arrowRadius = 0x7f04002f;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040030;

    @AttrRes
    public static final int audio_browser_separator = 0x7f040031;

    @AttrRes
    public static final int audio_player_background_tint = 0x7f040032;

    @AttrRes
    public static final int audio_player_header_time = 0x7f040033;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040034;

    @AttrRes
    public static final int background = 0x7f040035;

    @AttrRes
    public static final int backgroundSplit = 0x7f040036;

    @AttrRes
    public static final int backgroundStacked = 0x7f040037;

    /**
     * backgroundTint (0x7f040038) and backgroundTintMode come before background_actionbar
     * (0x7f04003a), because uppercase 'T' (0x54) is below the underscore (0x5F).
     */
    @AttrRes
    public static final int backgroundTint = 0x7f040038;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040039;

    @AttrRes
    public static final int background_actionbar = 0x7f04003a;

    @AttrRes
    public static final int background_audio_tips = 0x7f04003b;

    @AttrRes
    public static final int background_default = 0x7f04003c;

    @AttrRes
    public static final int background_default_darker = 0x7f04003d;

    @AttrRes
    public static final int background_header = 0x7f04003e;

    @AttrRes
    public static final int background_menu = 0x7f04003f;

    @AttrRes
    public static final int background_menu_divider = 0x7f040040;

    @AttrRes
    public static final int background_menu_selected = 0x7f040041;

    @AttrRes
    public static final int background_player = 0x7f040042;

    @AttrRes
    public static final int barLength = 0x7f040043;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040044;

    @AttrRes
    public static final int barrierDirection = 0x7f040045;

    @AttrRes
    public static final int baseCardViewStyle = 0x7f040046;

    @AttrRes
    public static final int behavior_autoHide = 0x7f040047;

    @AttrRes
    public static final int behavior_hideable = 0x7f040048;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040049;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04004a;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004b;

    @AttrRes
    public static final int borderWidth = 0x7f04004c;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04004d;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004e;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f04004f;

    @AttrRes
    public static final int browsePaddingBottom = 0x7f040050;

    @AttrRes
    public static final int browsePaddingEnd = 0x7f040051;

    @AttrRes
    public static final int browsePaddingStart = 0x7f040052;

    @AttrRes
    public static final int browsePaddingTop = 0x7f040053;

    @AttrRes
    public static final int browseRowsFadingEdgeLength = 0x7f040054;

    @AttrRes
    public static final int browseRowsMarginStart = 0x7f040055;

    @AttrRes
    public static final int browseRowsMarginTop = 0x7f040056;

    @AttrRes
    public static final int browseTitleIconStyle = 0x7f040057;

    @AttrRes
    public static final int browseTitleTextStyle = 0x7f040058;

    @AttrRes
    public static final int browseTitleViewLayout = 0x7f040059;

    @AttrRes
    public static final int browseTitleViewStyle = 0x7f04005a;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04005b;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04005c;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04005d;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04005e;

    @AttrRes
    public static final int buttonBarStyle = 0x7f04005f;

    @AttrRes
    public static final int buttonDrawable = 0x7f040060;

    @AttrRes
    public static final int buttonGravity = 0x7f040061;

    @AttrRes
    public static final int buttonHeight = 0x7f040062;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040063;

    @AttrRes
    public static final int buttonStyle = 0x7f040064;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f040065;

    @AttrRes
    public static final int buttonTint = 0x7f040066;

    @AttrRes
    public static final int buttonTintMode = 0x7f040067;

    @AttrRes
    public static final int buttonWidth = 0x7f040068;

    @AttrRes
    public static final int cardBackground = 0x7f040069;

    @AttrRes
    public static final int cardForeground = 0x7f04006a;

    @AttrRes
    public static final int cardType = 0x7f04006b;

    @AttrRes
    public static final int chainUseRtl = 0x7f04006c;

    @AttrRes
    public static final int checkBoxPreferenceStyle = 0x7f04006d;

    @AttrRes
    public static final int checkboxStyle = 0x7f04006e;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04006f;

    @AttrRes
    public static final int closeIcon = 0x7f040070;

    @AttrRes
    public static final int closeItemLayout = 0x7f040071;

    @AttrRes
    public static final int closed_captioning = 0x7f040072;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040073;

    @AttrRes
    public static final int collapseIcon = 0x7f040074;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040075;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040076;

    /**
     * This attribute is named color, like the nested holder class R2.color. They don't clash,
     * because one is a field of attr and the other a class of R2: R2.attr.color is 0x7f040077,
     * while R2.color is a holder of color ids.
     */
    @AttrRes
    public static final int color = 0x7f040077;

    /**
     * This is the attribute colorAccent (0x7f040078). The color holder's colorAccent is
     * 0x7f06002a, a color entry rather than an attribute, and the two are not interchangeable in
     * theme lookups.
     */
    @AttrRes
    public static final int colorAccent = 0x7f040078;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040079;

    @AttrRes
    public static final int colorButtonNormal = 0x7f04007a;

    @AttrRes
    public static final int colorControlActivated = 0x7f04007b;

    @AttrRes
    public static final int colorControlHighlight = 0x7f04007c;

    @AttrRes
    public static final int colorControlNormal = 0x7f04007d;

    @AttrRes
    public static final int colorPrimary = 0x7f04007e;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04007f;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040080;

    /**
     * color_menu_button (0x7f040081) comes after colorSwitchThumbNormal and before columnWidth.
     * 'S' is below '_', and "colo" sorts before "colu".
     */
    @AttrRes
    public static final int color_menu_button = 0x7f040081;

    @AttrRes
    public static final int columnWidth = 0x7f040082;

    @AttrRes
    public static final int commitIcon = 0x7f040083;

    @AttrRes
    public static final int constraintSet = 0x7f040084;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040085;

    @AttrRes
    public static final int content = 0x7f040086;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040087;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040088;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040089;

    @AttrRes
    public static final int contentInsetRight = 0x7f04008a;

    @AttrRes
    public static final int contentInsetStart = 0x7f04008b;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04008c;

    @AttrRes
    public static final int contentScrim = 0x7f04008d;

    @AttrRes
    public static final int controlBackground = 0x7f04008e;

    @AttrRes
    public static final int counterEnabled = 0x7f04008f;

    @AttrRes
    public static final int counterMaxLength = 0x7f040090;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040091;

    @AttrRes
    public static final int counterTextAppearance = 0x7f040092;

    @AttrRes
    public static final int customNavigationLayout = 0x7f040093;

    @AttrRes
    public static final int datePickerFormat = 0x7f040094;

    @AttrRes
    public static final int defaultBrandColor = 0x7f040095;

    @AttrRes
    public static final int defaultBrandColorDark = 0x7f040096;

    @AttrRes
    public static final int defaultQueryHint = 0x7f040097;

    @AttrRes
    public static final int defaultSearchBrightColor = 0x7f040098;

    @AttrRes
    public static final int defaultSearchColor = 0x7f040099;

    @AttrRes
    public static final int defaultSearchIcon = 0x7f04009a;

    @AttrRes
    public static final int defaultSearchIconColor = 0x7f04009b;

    @AttrRes
    public static final int defaultSectionHeaderColor = 0x7f04009c;

    @AttrRes
    public static final int defaultValue = 0x7f04009d;

    @AttrRes
    public static final int dependency = 0x7f04009e;

    @AttrRes
    public static final int detailsActionButtonStyle = 0x7f04009f;

    @AttrRes
    public static final int detailsDescriptionBodyStyle = 0x7f0400a0;

    @AttrRes
    public static final int detailsDescriptionSubtitleStyle = 0x7f0400a1;

    @AttrRes
    public static final int detailsDescriptionTitleStyle = 0x7f0400a2;

    @AttrRes
    public static final int dialogIcon = 0x7f0400a3;

    @AttrRes
    public static final int dialogLayout = 0x7f0400a4;

    @AttrRes
    public static final int dialogMessage = 0x7f0400a5;

    @AttrRes
    public static final int dialogPreferenceStyle = 0x7f0400a6;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400a7;

    @AttrRes
    public static final int dialogTheme = 0x7f0400a8;

    @AttrRes
    public static final int dialogTitle = 0x7f0400a9;

    @AttrRes
    public static final int disableDependentsState = 0x7f0400aa;

    @AttrRes
    public static final int displayOptions = 0x7f0400ab;

    @AttrRes
    public static final int divider = 0x7f0400ac;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400ad;

    @AttrRes
    public static final int dividerPadding = 0x7f0400ae;

    @AttrRes
    public static final int dividerVertical = 0x7f0400af;

    @AttrRes
    public static final int dotBgColor = 0x7f0400b0;

    @AttrRes
    public static final int dotToArrowGap = 0x7f0400b1;

    @AttrRes
    public static final int dotToDotGap = 0x7f0400b2;

    @AttrRes
    public static final int drawableBottomHeight = 0x7f0400b3;

    @AttrRes
    public static final int drawableBottomWidth = 0x7f0400b4;

    @AttrRes
    public static final int drawableLeftHeight = 0x7f0400b5;

    @AttrRes
    public static final int drawableLeftWidth = 0x7f0400b6;

    @AttrRes
    public static final int drawableRightHeight = 0x7f0400b7;

    @AttrRes
    public static final int drawableRightWidth = 0x7f0400b8;

    @AttrRes
    public static final int drawableSize = 0x7f0400b9;

    @AttrRes
    public static final int drawableTopHeight = 0x7f0400ba;

    @AttrRes
    public static final int drawableTopWidth = 0x7f0400bb;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400bc;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400bd;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400be;

    @AttrRes
    public static final int dropdownPreferenceStyle = 0x7f0400bf;

    @AttrRes
    public static final int editTextBackground = 0x7f0400c0;

    @AttrRes
    public static final int editTextColor = 0x7f0400c1;

    @AttrRes
    public static final int editTextPreferenceStyle = 0x7f0400c2;

    @AttrRes
    public static final int editTextStyle = 0x7f0400c3;

    @AttrRes
    public static final int elevation = 0x7f0400c4;

    @AttrRes
    public static final int emptyVisibility = 0x7f0400c5;

    @AttrRes
    public static final int enabled = 0x7f0400c6;

    @AttrRes
    public static final int entries = 0x7f0400c7;

    @AttrRes
    public static final int entryValues = 0x7f0400c8;

    @AttrRes
    public static final int errorEnabled = 0x7f0400c9;

    @AttrRes
    public static final int errorMessageStyle = 0x7f0400ca;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400cb;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400cc;

    @AttrRes
    public static final int expanded = 0x7f0400cd;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400ce;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400cf;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400d0;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400d1;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400d2;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400d3;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400d4;

    @AttrRes
    public static final int extraVisibility = 0x7f0400d5;

    @AttrRes
    public static final int fabSize = 0x7f0400d6;

    @AttrRes
    public static final int fast_forward = 0x7f0400d7;

    @AttrRes
    public static final int focusOutEnd = 0x7f0400d8;

    @AttrRes
    public static final int focusOutFront = 0x7f0400d9;

    @AttrRes
    public static final int focusOutSideEnd = 0x7f0400da;

    @AttrRes
    public static final int focusOutSideStart = 0x7f0400db;

    @AttrRes
    public static final int font_actionbar = 0x7f0400dc;

    @AttrRes
    public static final int font_actionbar_selected = 0x7f0400dd;

    @AttrRes
    public static final int font_default = 0x7f0400de;

    @AttrRes
    public static final int font_light = 0x7f0400df;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400e0;

    @AttrRes
    public static final int fragment = 0x7f0400e1;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400e2;

    @AttrRes
    public static final int goIcon = 0x7f0400e3;

    /**
     * This attribute shares its name with drawable.gridview_progressbar (0x7f08007b). This one, at
     * 0x7f0400e4, names an attribute to resolve through a theme, not a drawable to load.
     */
    @AttrRes
    public static final int gridview_progressbar = 0x7f0400e4;

    @AttrRes
    public static final int guidanceBreadcrumbStyle = 0x7f0400e5;

    @AttrRes
    public static final int guidanceContainerStyle = 0x7f0400e6;

    @AttrRes
    public static final int guidanceDescriptionStyle = 0x7f0400e7;

    @AttrRes
    public static final int guidanceEntryAnimation = 0x7f0400e8;

    @AttrRes
    public static final int guidanceIconStyle = 0x7f0400e9;

    @AttrRes
    public static final int guidanceTitleStyle = 0x7f0400ea;

    @AttrRes
    public static final int guidedActionCheckedAnimation = 0x7f0400eb;

    @AttrRes
    public static final int guidedActionContentWidth = 0x7f0400ec;

    @AttrRes
    public static final int guidedActionContentWidthNoIcon = 0x7f0400ed;

    @AttrRes
    public static final int guidedActionContentWidthWeight = 0x7f0400ee;

    @AttrRes
    public static final int guidedActionContentWidthWeightTwoPanels = 0x7f0400ef;

    @AttrRes
    public static final int guidedActionDescriptionMinLines = 0x7f0400f0;

    @AttrRes
    public static final int guidedActionDisabledChevronAlpha = 0x7f0400f1;

    @AttrRes
    public static final int guidedActionEnabledChevronAlpha = 0x7f0400f2;

    @AttrRes
    public static final int guidedActionItemCheckmarkStyle = 0x7f0400f3;

    @AttrRes
    public static final int guidedActionItemChevronStyle = 0x7f0400f4;

    @AttrRes
    public static final int guidedActionItemContainerStyle = 0x7f0400f5;

    @AttrRes
    public static final int guidedActionItemContentStyle = 0x7f0400f6;

    @AttrRes
    public static final int guidedActionItemDescriptionStyle = 0x7f0400f7;

    @AttrRes
    public static final int guidedActionItemIconStyle = 0x7f0400f8;

    @AttrRes
    public static final int guidedActionItemTitleStyle = 0x7f0400f9;

    @AttrRes
    public static final int guidedActionPressedAnimation = 0x7f0400fa;

    @AttrRes
    public static final int guidedActionTitleMaxLines = 0x7f0400fb;

    @AttrRes
    public static final int guidedActionTitleMinLines = 0x7f0400fc;

    @AttrRes
    public static final int guidedActionUncheckedAnimation = 0x7f0400fd;

    @AttrRes
    public static final int guidedActionUnpressedAnimation = 0x7f0400fe;

    @AttrRes
    public static final int guidedActionVerticalPadding = 0x7f0400ff;

    @AttrRes
    public static final int guidedActionsBackground = 0x7f040100;

    @AttrRes
    public static final int guidedActionsBackgroundDark = 0x7f040101;

    @AttrRes
    public static final int guidedActionsContainerStyle = 0x7f040102;

    @AttrRes
    public static final int guidedActionsElevation = 0x7f040103;

    @AttrRes
    public static final int guidedActionsEntryAnimation = 0x7f040104;

    @AttrRes
    public static final int guidedActionsListStyle = 0x7f040105;

    @AttrRes
    public static final int guidedActionsSelectorDrawable = 0x7f040106;

    @AttrRes
    public static final int guidedActionsSelectorHideAnimation = 0x7f040107;

    @AttrRes
    public static final int guidedActionsSelectorShowAnimation = 0x7f040108;

    @AttrRes
    public static final int guidedActionsSelectorStyle = 0x7f040109;

    @AttrRes
    public static final int guidedButtonActionsListStyle = 0x7f04010a;

    @AttrRes
    public static final int guidedButtonActionsWidthWeight = 0x7f04010b;

    @AttrRes
    public static final int guidedStepBackground = 0x7f04010c;

    @AttrRes
    public static final int guidedStepEntryAnimation = 0x7f04010d;

    @AttrRes
    public static final int guidedStepExitAnimation = 0x7f04010e;

    @AttrRes
    public static final int guidedStepHeightWeight = 0x7f04010f;

    @AttrRes
    public static final int guidedStepImeAppearingAnimation = 0x7f040110;

    @AttrRes
    public static final int guidedStepImeDisappearingAnimation = 0x7f040111;

    @AttrRes
    public static final int guidedStepKeyline = 0x7f040112;

    @AttrRes
    public static final int guidedStepReentryAnimation = 0x7f040113;

    @AttrRes
    public static final int guidedStepReturnAnimation = 0x7f040114;

    @AttrRes
    public static final int guidedStepTheme = 0x7f040115;

    @AttrRes
    public static final int guidedStepThemeFlag = 0x7f040116;

    @AttrRes
    public static final int guidedSubActionsListStyle = 0x7f040117;

    @AttrRes
    public static final int headerLayout = 0x7f040118;

    @AttrRes
    public static final int headerStyle = 0x7f040119;

    @AttrRes
    public static final int headersVerticalGridStyle = 0x7f04011a;

    @AttrRes
    public static final int height = 0x7f04011b;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04011c;

    @AttrRes
    public static final int high_quality = 0x7f04011d;

    /**
     * hintAnimationEnabled at 0x7f04011e ends the first run: 0x11e is 286, so the run holds 287
     * entries starting from 0x7f040000.
     */
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04011e;

        /**
         * showAsAction is 0x7f040243, not one more than the previous field. Values keep ascending
         * with the names, but the step here is larger than one.
         */
        @AttrRes
        public static final int showAsAction=0x7f040243;
        @AttrRes
        public static final int showDividers=0x7f040244;
        @AttrRes
        public static final int showSeekBarValue=0x7f040245;
        @AttrRes
        public static final int showText=0x7f040246;
        /**
         * This attribute showTitle is 0x7f040247. The view id of the same name in the id class is
         * 2131362434 (0x7f0a0282).
         */
        @AttrRes
        public static final int showTitle=0x7f040247;
        @AttrRes
        public static final int shuffle=0x7f040248;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f040249;
        @AttrRes
        public static final int skip_next=0x7f04024a;
        @AttrRes
        public static final int skip_previous=0x7f04024b;
        @AttrRes
        public static final int spanCount=0x7f04024c;
        @AttrRes
        public static final int spinBars=0x7f04024d;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f04024e;
        @AttrRes
        public static final int spinnerStyle=0x7f04024f;
        @AttrRes
        public static final int splitTrack=0x7f040250;
        @AttrRes
        public static final int srcCompat=0x7f040251;
        @AttrRes
        public static final int stackFromEnd=0x7f040252;
        @AttrRes
        public static final int state_above_anchor=0x7f040253;
        @AttrRes
        public static final int state_collapsed=0x7f040254;
        @AttrRes
        public static final int state_collapsible=0x7f040255;
        @AttrRes
        public static final int statusBarBackground=0x7f040256;
        @AttrRes
        public static final int statusBarScrim=0x7f040257;
        @AttrRes
        public static final int subMenuArrow=0x7f040258;
        @AttrRes
        public static final int submitBackground=0x7f040259;
        /**
         * The attribute subtitle is 0x7f04025a. The view id subtitle is 2131362472 (0x7f0a02a8), a
         * different number of a different kind.
         */
        @AttrRes
        public static final int subtitle=0x7f04025a;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f04025b;
        @AttrRes
        public static final int subtitleTextColor=0x7f04025c;
        @AttrRes
        public static final int subtitleTextStyle=0x7f04025d;
        @AttrRes
        public static final int suggestionRowLayout=0x7f04025e;
        @AttrRes
        public static final int summary=0x7f04025f;
        @AttrRes
        public static final int summaryOff=0x7f040260;
        @AttrRes
        public static final int summaryOn=0x7f040261;
        @AttrRes
        public static final int switchMinWidth=0x7f040262;
        @AttrRes
        public static final int switchPadding=0x7f040263;
        @AttrRes
        public static final int switchPreferenceCompatStyle=0x7f040264;
        @AttrRes
        public static final int switchPreferenceStyle=0x7f040265;
        @AttrRes
        public static final int switchStyle=0x7f040266;
        @AttrRes
        public static final int switchTextAppearance=0x7f040267;
        @AttrRes
        public static final int switchTextOff=0x7f040268;
        @AttrRes
        public static final int switchTextOn=0x7f040269;
        @AttrRes
        public static final int tabBackground=0x7f04026a;
        @AttrRes
        public static final int tabContentStart=0x7f04026b;
        @AttrRes
        public static final int tabGravity=0x7f04026c;
        @AttrRes
        public static final int tabIndicatorColor=0x7f04026d;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f04026e;
        @AttrRes
        public static final int tabMaxWidth=0x7f04026f;
        @AttrRes
        public static final int tabMinWidth=0x7f040270;
        /**
         * The attribute tabMode is 0x7f040271. The view id tabMode is 2131362476 (0x7f0a02ac).
         */
        @AttrRes
        public static final int tabMode=0x7f040271;
        @AttrRes
        public static final int tabPadding=0x7f040272;
        @AttrRes
        public static final int tabPaddingBottom=0x7f040273;
        @AttrRes
        public static final int tabPaddingEnd=0x7f040274;
        @AttrRes
        public static final int tabPaddingStart=0x7f040275;
        @AttrRes
        public static final int tabPaddingTop=0x7f040276;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f040277;
        @AttrRes
        public static final int tabTextAppearance=0x7f040278;
        @AttrRes
        public static final int tabTextColor=0x7f040279;
        @AttrRes
        public static final int textAllCaps=0x7f04027a;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f04027b;
        @AttrRes
        public static final int textAppearanceListItem=0x7f04027c;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f04027d;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f04027e;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f04027f;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f040280;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f040281;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f040282;
        @AttrRes
        public static final int textColorError=0x7f040283;
        @AttrRes
        public static final int textColorSearchUrl=0x7f040284;
        /**
         * theme (0x7f040285) and theme_color (0x7f040286) are adjacent because the shorter name is
         * a prefix of the longer.
         */
        @AttrRes
        public static final int theme=0x7f040285;
        @AttrRes
        public static final int theme_color=0x7f040286;
        @AttrRes
        public static final int thickness=0x7f040287;
        @AttrRes
        public static final int thumbTextPadding=0x7f040288;
        @AttrRes
        public static final int thumbTint=0x7f040289;
        @AttrRes
        public static final int thumbTintMode=0x7f04028a;
        @AttrRes
        public static final int thumb_down=0x7f04028b;
        @AttrRes
        public static final int thumb_down_outline=0x7f04028c;
        @AttrRes
        public static final int thumb_up=0x7f04028d;
        @AttrRes
        public static final int thumb_up_outline=0x7f04028e;
        @AttrRes
        public static final int tickMark=0x7f04028f;
        @AttrRes
        public static final int tickMarkTint=0x7f040290;
        @AttrRes
        public static final int tickMarkTintMode=0x7f040291;
        /**
         * The attribute title is 0x7f040292. The view id title is 2131362511 (0x7f0a02cf), so
         * R2.attr.title and R2.id.title refer to different things.
         */
        @AttrRes
        public static final int title=0x7f040292;
        @AttrRes
        public static final int titleEnabled=0x7f040293;
        @AttrRes
        public static final int titleMargin=0x7f040294;
        @AttrRes
        public static final int titleMarginBottom=0x7f040295;
        @AttrRes
        public static final int titleMarginEnd=0x7f040296;
        @AttrRes
        public static final int titleMarginStart=0x7f040297;
        @AttrRes
        public static final int titleMarginTop=0x7f040298;
        @AttrRes
        public static final int titleMargins=0x7f040299;
        @AttrRes
        public static final int titleTextAppearance=0x7f04029a;
        @AttrRes
        public static final int titleTextColor=0x7f04029b;
        @AttrRes
        public static final int titleTextStyle=0x7f04029c;
        @AttrRes
        public static final int toolbarId=0x7f04029d;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f04029e;
        @AttrRes
        public static final int toolbarStyle=0x7f04029f;
        @AttrRes
        public static final int toolbar_popup_style=0x7f0402a0;
        @AttrRes
        public static final int track=0x7f0402a1;
        @AttrRes
        public static final int trackTint=0x7f0402a2;
        @AttrRes
        public static final int trackTintMode=0x7f0402a3;
        @AttrRes
        public static final int useCompatPadding=0x7f0402a4;
        @AttrRes
        public static final int useCurrentTime=0x7f0402a5;
        @AttrRes
        public static final int verticalMargin=0x7f0402a6;
        @AttrRes
        public static final int voiceIcon=0x7f0402a7;
        @AttrRes
        public static final int widgetLayout=0x7f0402a8;
        @AttrRes
        public static final int windowActionBar=0x7f0402a9;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f0402aa;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f0402ab;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f0402ac;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f0402ad;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f0402ae;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f0402af;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f0402b0;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f0402b1;
        @AttrRes
        public static final int windowNoTitle=0x7f0402b2;
        /**
         * yesNoPreferenceStyle closes the attribute class at 0x7f0402b3. 0x2b3 minus 0x243 is 0x70
         * (112), so the second run holds 113 entries, and the class 400 in all.
         */
        @AttrRes
        public static final int yesNoPreferenceStyle=0x7f0402b3;
    }

    /**
     * Boolean ids: seven adjacent entries from 0x7f050000 to 0x7f050006 (2131034112 to 2131034118
     * in decimal). Each is read with Resources.getBoolean. The true or false value lives in the
     * resource entry, not in this number.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs is the first boolean, 0x7f050000. The five abc_ names come first
     * because "abc" sorts before "list" and "time".
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;

    @BoolRes
    public static final int list_mode = 0x7f050005;

    /**
     * time_stretching_default is the last boolean, 0x7f050006. The string
     * enable_time_stretching_audio is a separate entry in another holder; nothing here links the
     * two.
     */
    @BoolRes
    public static final int time_stretching_default = 0x7f050006;
    }

    /**
     * Array ids: 32 adjacent entries from 0x7f030000 to 0x7f03001f (2130903040 to 2130903071 in
     * decimal). Each is read with calls such as Resources.getStringArray. Most names come in
     * pairs, a display name followed by one ending in _values, one id apart because the shorter
     * name sorts first. Only the names tie a pair together; nothing here checks that the two
     * arrays line up in length.
     */
    public static final class array {
        /**
         * aouts (0x7f030000) pairs by name with aouts_values (0x7f030001). The strings aout,
         * aout_audiotrack and the other aout_ entries are separate string ids, not elements of
         * this array.
         */
        @ArrayRes
        public static final int aouts=0x7f030000;
        @ArrayRes
        public static final int aouts_values=0x7f030001;
        @ArrayRes
        public static final int audio_title_alignment_list=0x7f030002;
        @ArrayRes
        public static final int audio_title_alignment_values=0x7f030003;
        @ArrayRes
        public static final int casting_quality=0x7f030004;
        @ArrayRes
        public static final int casting_quality_values=0x7f030005;
        @ArrayRes
        public static final int chroma_formats=0x7f030006;
        @ArrayRes
        public static final int chroma_formats_values=0x7f030007;
        @ArrayRes
        public static final int deblocking_list=0x7f030008;
        @ArrayRes
        public static final int deblocking_values=0x7f030009;
        @ArrayRes
        public static final int dev_hardware_decoder_list=0x7f03000a;
        @ArrayRes
        public static final int dev_hardware_decoder_values=0x7f03000b;
        @ArrayRes
        public static final int hardware_acceleration_list=0x7f03000c;
        @ArrayRes
        public static final int hardware_acceleration_values=0x7f03000d;
        @ArrayRes
        public static final int language_entries=0x7f03000e;
        @ArrayRes
        public static final int language_values=0x7f03000f;
        @ArrayRes
        public static final int opengl_list=0x7f030010;
        @ArrayRes
        public static final int opengl_values=0x7f030011;
        @ArrayRes
        public static final int screen_orientation_list=0x7f030012;
        @ArrayRes
        public static final int screen_orientation_values=0x7f030013;
        /**
         * security_question (0x7f030014) and the following server_protocols (0x7f030015) have no
         * _values partner in this class. Any code that reads them gets a single array each.
         */
        @ArrayRes
        public static final int security_question=0x7f030014;
        @ArrayRes
        public static final int server_protocols=0x7f030015;
        @ArrayRes
        public static final int subtitles_color_entries=0x7f030016;
        @ArrayRes
        public static final int subtitles_color_values=0x7f030017;
        @ArrayRes
        public static final int subtitles_encoding_list=0x7f030018;
        @ArrayRes
        public static final int subtitles_encoding_values=0x7f030019;
        @ArrayRes
        public static final int subtitles_size_entries=0x7f03001a;
        @ArrayRes
        public static final int subtitles_size_values=0x7f03001b;
        @ArrayRes
        public static final int video_app_switch_action_titles=0x7f03001c;
        @ArrayRes
        public static final int video_app_switch_action_values=0x7f03001d;
        @ArrayRes
        public static final int video_min_group_length_list=0x7f03001e;
        /**
         * video_min_group_length_values is the last array, at 0x7f03001f, position 31, so the
         * class holds 32 entries.
         */
        @ArrayRes
        public static final int video_min_group_length_values=0x7f03001f;
    }
}
