package com.eltavel.module.verlogin;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a literal value, so each one is a
 * compile-time constant that javac copies into any class that reads it. A changed value reaches
 * already-compiled callers only after they are rebuilt as well.
 */
public final class R2 {

  /**
   * One constant per styleable attribute, named as <group>_<attribute>. An android_ part right
   * after the group name marks an attribute from the platform namespace; every other name is used
   * exactly as it stands. The values run from 10271 to 10539 with no gaps and no repeats, and they
   * do not restart at each group. Each value therefore identifies one attribute across the whole
   * class and is not its position inside its group. For example, TextAppearance_textSize is 10278,
   * not a small index. Any new entry needs a value that is not already taken anywhere in this
   * class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10271;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10272;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10273;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 10274;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10275;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10276;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10277;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 10278;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10279;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 10280;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 10281;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10282;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10283;

    @StyleableRes
    public static final int TextAppearance_textLocale = 10284;

    /**
     * TextInputLayout takes 10285 to 10334, which is 50 entries. Its first two are platform
     * attributes and the rest are not, so the android_ entries are not kept at the end of a group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10285;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10286;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10287;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10288;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10289;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10290;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10291;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10292;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10293;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10294;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10295;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10296;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10297;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10298;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10299;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10300;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10301;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10302;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10303;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10304;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10305;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10306;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10307;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10308;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10309;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10310;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10311;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10312;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10313;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10314;

    @StyleableRes
    public static final int TextInputLayout_helperText = 10315;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10316;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10317;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10318;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10319;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10320;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10321;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10322;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10323;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10324;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10325;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10326;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10327;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10328;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10329;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10330;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10331;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10332;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10333;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10334;

    /**
     * Theme is the largest group, 10335 to 10442, or 108 entries. Theme, ThemeEnforcement and
     * Themes are three separate groups, even though their names share a prefix.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 10335;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 10336;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 10337;

    @StyleableRes
    public static final int Theme_actionBarSize = 10338;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 10339;

    @StyleableRes
    public static final int Theme_actionBarStyle = 10340;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 10341;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 10342;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 10343;

    @StyleableRes
    public static final int Theme_actionBarTheme = 10344;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 10345;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 10346;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 10347;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 10348;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 10349;

    @StyleableRes
    public static final int Theme_actionModeBackground = 10350;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 10351;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 10352;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 10353;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 10354;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 10355;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 10356;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 10357;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 10358;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 10359;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 10360;

    @StyleableRes
    public static final int Theme_actionModeStyle = 10361;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 10362;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 10363;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 10364;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 10365;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 10366;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 10367;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 10368;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 10369;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 10370;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 10371;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 10372;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 10373;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 10374;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 10375;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 10376;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 10377;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 10378;

    @StyleableRes
    public static final int Theme_buttonStyle = 10379;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 10380;

    @StyleableRes
    public static final int Theme_checkboxStyle = 10381;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10382;

    @StyleableRes
    public static final int Theme_colorAccent = 10383;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 10384;

    @StyleableRes
    public static final int Theme_colorControlActivated = 10385;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 10386;

    @StyleableRes
    public static final int Theme_colorControlNormal = 10387;

    @StyleableRes
    public static final int Theme_colorPrimary = 10388;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10389;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10390;

    @StyleableRes
    public static final int Theme_controlBackground = 10391;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10392;

    @StyleableRes
    public static final int Theme_dialogTheme = 10393;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 10394;

    @StyleableRes
    public static final int Theme_dividerVertical = 10395;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10396;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10397;

    @StyleableRes
    public static final int Theme_editTextBackground = 10398;

    @StyleableRes
    public static final int Theme_editTextColor = 10399;

    @StyleableRes
    public static final int Theme_editTextStyle = 10400;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10401;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10402;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10403;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10404;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10405;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10406;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10407;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10408;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10409;

    @StyleableRes
    public static final int Theme_panelBackground = 10410;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10411;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10412;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 10413;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 10414;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 10415;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 10416;

    @StyleableRes
    public static final int Theme_searchViewStyle = 10417;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 10418;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10419;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10420;

    @StyleableRes
    public static final int Theme_spinnerStyle = 10421;

    @StyleableRes
    public static final int Theme_switchStyle = 10422;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10423;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10424;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10425;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10426;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10427;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10428;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10429;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10430;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10431;

    @StyleableRes
    public static final int Theme_toolbarStyle = 10432;

    @StyleableRes
    public static final int Theme_windowActionBar = 10433;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10434;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10435;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10436;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10437;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10438;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10439;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10440;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10441;

    @StyleableRes
    public static final int Theme_windowNoTitle = 10442;

    /**
     * ThemeEnforcement (10443 to 10445) follows Theme and comes before Themes, so grouping goes by
     * the full group name, not by the leading word.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10443;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10444;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10445;

    @StyleableRes
    public static final int Themes_arcProgressStyle = 10446;

    @StyleableRes
    public static final int Themes_circleProgressStyle = 10447;

    @StyleableRes
    public static final int Themes_donutProgressStyle = 10448;

    @StyleableRes
    public static final int Themes_tagGroupStyle = 10449;

    @StyleableRes
    public static final int TiLinearLayout_right_text = 10450;

    @StyleableRes
    public static final int TiLinearLayout_title = 10451;

    @StyleableRes
    public static final int TiStarView_hasLeftIc = 10452;

    @StyleableRes
    public static final int TiStarView_hasStar = 10453;

    @StyleableRes
    public static final int TiStarView_titleName = 10454;

    /**
     * Toolbar_android_minHeight is listed before Toolbar_android_gravity but numbered after it,
     * 10456 against 10455. Numbers are not handed out by line order here. Renumbering by position
     * in this file would swap these two values and then clash with TiStarView_titleName at 10454
     * or Toolbar_buttonGravity at 10457.
     */
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10456;

    @StyleableRes
    public static final int Toolbar_android_gravity = 10455;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10457;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10458;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 10459;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10460;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10461;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10462;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10463;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10464;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10465;

    @StyleableRes
    public static final int Toolbar_logo = 10466;

    @StyleableRes
    public static final int Toolbar_logoDescription = 10467;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10468;

    @StyleableRes
    public static final int Toolbar_menu = 10469;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10470;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 10471;

    @StyleableRes
    public static final int Toolbar_popupTheme = 10472;

    @StyleableRes
    public static final int Toolbar_subtitle = 10473;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10474;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10475;

    @StyleableRes
    public static final int Toolbar_theme = 10476;

    @StyleableRes
    public static final int Toolbar_title = 10477;

    @StyleableRes
    public static final int Toolbar_titleMargin = 10478;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10479;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10480;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10481;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10482;

    @StyleableRes
    public static final int Toolbar_titleMargins = 10483;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10484;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 10485;

    /**
     * View has both View_android_theme (10487) and View_theme (10490), and the two are distinct
     * attributes. Treat any pair that differs only by android_ as two separate constants with
     * separate values.
     */
    @StyleableRes
    public static final int View_android_focusable = 10486;

    @StyleableRes
    public static final int View_android_theme = 10487;

    @StyleableRes
    public static final int View_paddingEnd = 10488;

    @StyleableRes
    public static final int View_paddingStart = 10489;

    @StyleableRes
    public static final int View_theme = 10490;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10491;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10492;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10493;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10494;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10495;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10496;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10497;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 10498;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 10499;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 10500;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 10501;

    /**
     * From here on the group names begin in lower case, and every one of them comes after the last
     * capitalised group, WaveSwipeHeader (10498 to 10501). Keep that split when adding a group, so
     * the values do not collide.
     */
    @StyleableRes
    public static final int countdown_color_bg = 10502;

    @StyleableRes
    public static final int countdown_color_text = 10503;

    @StyleableRes
    public static final int countdown_setDrawable = 10504;

    @StyleableRes
    public static final int countdown_setDrawable_sub = 10505;

    @StyleableRes
    public static final int countdown_text_size = 10506;

    /**
     * In this group and in play, the attribute part repeats the group name, as in
     * download_download_bg_line_color. Such names are kept exactly as written, because the lookup
     * is by the full constant name.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 10507;

    @StyleableRes
    public static final int download_download_bg_line_width = 10508;

    @StyleableRes
    public static final int download_download_line_color = 10509;

    @StyleableRes
    public static final int download_download_line_width = 10510;

    @StyleableRes
    public static final int download_download_text_color = 10511;

    @StyleableRes
    public static final int download_download_text_size = 10512;

    @StyleableRes
    public static final int online_ShapedImageView_online_shape = 10513;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10514;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10515;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10516;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10517;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10518;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10519;

    @StyleableRes
    public static final int play_play_bg_line_color = 10520;

    @StyleableRes
    public static final int play_play_bg_line_width = 10521;

    @StyleableRes
    public static final int play_play_line_color = 10522;

    @StyleableRes
    public static final int play_play_line_width = 10523;

    /**
     * The two ucrop groups share the ucrop_ prefix but are separate: AspectRatioTextView takes
     * 10524 to 10526 and UCropView takes 10527 to 10539.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10524;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10525;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10526;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10527;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10528;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10529;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10530;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10531;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10532;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10533;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10534;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10535;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10536;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10537;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10538;

    /**
     * Last constant in the class. 10539 is the highest value in use, so the next free value is
     * 10540.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10539;
  }
}
