package com.evvovo.xplayer.media;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource constants for ids and drawables.
 */
public final class R2 {
    /**
     * Each field in this file is a static final int set to a literal, so the language treats it as
     * a compile-time constant. javac copies the number into every class that reads it, which is
     * also what lets these fields be used as switch case labels or annotation arguments. Editing a
     * value here does not reach classes compiled earlier until they are rebuilt. The nested names
     * drawable and id form the references R2.drawable.* and R2.id.*, so renaming either class
     * breaks every such reference.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        /**
         * This is the last drawable entry. Values here run from 2131230726 to 2131230730, one
         * apart in name order, giving 2131230730 - 2131230726 + 1 = 5 constants. That range lies
         * well below the id range, so no drawable constant equals any id constant.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    }

    /**
     * This class holds the id constants, 331 of them, from 2131362272 to 2131362602 (2131362602 -
     * 2131362272 + 1 = 331). Each value is one above the previous entry, so every number in the
     * span is taken exactly once. A new entry cannot get a number inside this range without
     * repeating an existing one. If two equal constants are used as case labels in one switch,
     * compilation fails with a duplicate case label.
     */
    public static final class id {
        @IdRes
        public static final int network_list = 2131362272;
        @IdRes
        public static final int network_remove_favorite = 2131362273;
        @IdRes
        public static final int never = 2131362274;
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
         * Entries are ordered by character code, not case-insensitively. 'A' and 'D' sort before
         * 'b', so onAttachStateChangeListener (2131362283) and onDateChanged (2131362284) come
         * before onboarding_fragment_root (2131362285).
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
         * The same character-code order holds here. 'I' sorts before 'V' and both sort before 'a',
         * so scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable take
         * 2131362375 to 2131362379 in that order. A shorter name that is a prefix of a longer one
         * always comes first.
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
         * Uppercase 'B' (code 66) sorts before '_' (code 95), so searchButton gets 2131362381, one
         * below search_badge at 2131362382. search_button then follows at 2131362384 because it
         * sorts after search_bar. The two similar names are separate constants with different
         * values.
         */
        @IdRes
        public static final int searchButton = 2131362381;
        @IdRes
        public static final int search_badge = 2131362382;
        @IdRes
        public static final int search_bar = 2131362383;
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
        @IdRes
        public static final int showCustom = 2131362432;
        @IdRes
        public static final int showHome = 2131362433;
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
        @IdRes
        public static final int smallLabel = 2131362444;
        @IdRes
        public static final int snackbar_action = 2131362445;
        @IdRes
        public static final int snackbar_text = 2131362446;
        @IdRes
        public static final int snap = 2131362447;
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
        @IdRes
        public static final int tabMode = 2131362476;
        @IdRes
        public static final int tab_input_btn_group = 2131362477;
        @IdRes
        public static final int text = 2131362478;
        @IdRes
        public static final int text2 = 2131362479;
        /**
         * The order for these names is text2, textSpacerNoButtons, textSpacerNoTitle, textWatcher,
         * text_input_password_toggle, then textinput_counter, because '2' < 'S' < 'W' < '_' < 'i'.
         * A name with an underscore therefore does not sit next to its run-together spelling.
         */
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
        @IdRes
        public static final int tim_pic_0 = 2131362490;
        /**
         * These names compare as strings, not as numbers. tim_pic_00 follows tim_pic_0 because it
         * extends it, and tim_pic_30 sits between tim_pic_3 and tim_pic_4. As a result, the digit
         * in a name does not map to a fixed offset from tim_pic_0. For example, tim_pic_0 is
         * 2131362490, tim_pic_1 is 2131362492 (+2), tim_pic_2 is 2131362493 (+3) and tim_pic_4 is
         * 2131362496 (+6).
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
         * The value 2131362495 falls between tim_pic_3 (2131362494) and tim_pic_4 (2131362496),
         * because "tim_pic_30" sorts after "tim_pic_3" and before "tim_pic_4".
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
        /**
         * The named entries cancel, delete, icon, ok, timetojump and title come after all the
         * digit entries, since every digit sorts below every lowercase letter. They take
         * 2131362502 to 2131362507.
         */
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
        @IdRes
        public static final int title = 2131362511;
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
         * This is the last id entry. wrap sorts before wrap_content because it is a prefix of it,
         * and wrap_content at 2131362602 closes the range that began at network_list (2131362272).
         */
        @IdRes
        public static final int wrap_content = 2131362602;
    }

}
