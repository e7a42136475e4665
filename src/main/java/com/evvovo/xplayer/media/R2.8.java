package com.evvovo.xplayer.media;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as an annotation value or a switch case label. Callers inline the number when
 * they compile, so a changed value reaches only code compiled after the change.
 */
public final class R2 {
  /**
   * Entries run in ASCII order of name, and each value is one more than the one before. Ids run
   * from 0x7f040000 to 0x7f04011e, which gives 0x11e + 1 = 287 entries. No two entries share a
   * value. Adding a name in the middle shifts every later value by one.
   */
  public static final class attr {
    /**
     * This first entry holds offset zero within the 0x7f04 range. Any lookup that walks the range
     * from its start relies on this.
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

    @AttrRes
    public static final int backgroundTint = 0x7f040038;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040039;

    /**
     * Uppercase letters sort before the underscore in ASCII, and the underscore before lowercase
     * letters. So background_actionbar comes directly after backgroundTintMode and takes the next
     * id, 0x7f040039 + 1 = 0x7f04003a.
     */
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

    @AttrRes
    public static final int color = 0x7f040077;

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
     * color_menu_button comes after colorSwitchThumbNormal for the same ASCII reason, and before
     * columnWidth because 'o' sorts before 'u'. The ids are 0x7f040080, 0x7f040081 and 0x7f040082
     * in that order.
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
     * This is the last and highest attr id, 0x7f04011e. A new attr whose name sorts after this one
     * would take 0x7f04011f. That value stays below the 0x7f05 range used by the bool class.
     */
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04011e;

  }

  /**
   * Same layout as attr, but under the 0x7f05 range, with seven entries from 0x7f050000 to
   * 0x7f050006. Each value must stay distinct from every attr value. The 0x7f04 and 0x7f05 ranges
   * never overlap here, so an int from one class cannot equal one from the other.
   */
  public static final class bool {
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

    /**
     * list_mode comes after the five abc_ entries because 'l' sorts after 'a'. It takes offset 5,
     * the next free id after abc_config_showMenuShortcutsWhenKeyboardPresent at offset 4.
     */
    @BoolRes
    public static final int list_mode = 0x7f050005;

    /**
     * This is the last bool id, offset 6. A new bool sorting after time_stretching_default would
     * take 0x7f050007.
     */
    @BoolRes
    public static final int time_stretching_default = 0x7f050006;
  }
}
