package com.evvovo.xplayer.media;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Classes
 * that read it copy the number into their own code when they are compiled, so a changed value here
 * reaches them only when they are compiled again. Being constant also lets these ids appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Nested per resource type, so a reference reads as R2.attr.name, and names only need to be
     * unique within one type.
     */
    public static final class attr {
        @AttrRes
        public static final int showAsAction=0x7f040243;
        @AttrRes
        public static final int showDividers=0x7f040244;
        @AttrRes
        public static final int showSeekBarValue=0x7f040245;
        @AttrRes
        public static final int showText=0x7f040246;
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
        @AttrRes
        public static final int yesNoPreferenceStyle=0x7f0402b3;
    }

    public static final class array {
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
        @ArrayRes
        public static final int video_min_group_length_values=0x7f03001f;
    }

}
