package com.eltavel.module.verlogin;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Silences every warning in this file, including naming-convention warnings about the lowercase
 * nested class names and the snake_case constant names. Without it, each of the hundreds of
 * entries could raise its own warning.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Animation entries take the numbers 1 through 100, one per field in declaration order. That is
   * 100 values, and no other nested class reuses any of them.
   */
  public static final class anim {

    /**
     * Every field here is a static final int set to a literal. That makes it a compile-time
     * constant, which is what Java requires for annotation arguments and switch case labels. The
     * catch is that javac copies the value into every class that reads it. If a value changes,
     * every user must be recompiled, or it keeps the old number.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int dd_mask_in = 25;

    @AnimRes
    public static final int dd_mask_out = 26;

    @AnimRes
    public static final int dd_menu_in = 27;

    @AnimRes
    public static final int dd_menu_out = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int dialog_enter = 33;

    @AnimRes
    public static final int dialog_exit = 34;

    @AnimRes
    public static final int error_frame_in = 35;

    @AnimRes
    public static final int error_x_in = 36;

    @AnimRes
    public static final int fade_in_center = 37;

    @AnimRes
    public static final int fade_out_center = 38;

    @AnimRes
    public static final int fragment_close_enter = 39;

    @AnimRes
    public static final int fragment_close_exit = 40;

    @AnimRes
    public static final int fragment_fade_enter = 41;

    @AnimRes
    public static final int fragment_fade_exit = 42;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 43;

    @AnimRes
    public static final int fragment_open_enter = 44;

    @AnimRes
    public static final int fragment_open_exit = 45;

    @AnimRes
    public static final int gf_flip_horizontal_in = 46;

    @AnimRes
    public static final int gf_flip_horizontal_out = 47;

    @AnimRes
    public static final int h_fragment_enter = 48;

    @AnimRes
    public static final int h_fragment_exit = 49;

    @AnimRes
    public static final int h_fragment_pop_enter = 50;

    @AnimRes
    public static final int h_fragment_pop_exit = 51;

    @AnimRes
    public static final int modal_in = 52;

    @AnimRes
    public static final int modal_out = 53;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 54;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 55;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 56;

    @AnimRes
    public static final int no_anim = 57;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 58;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 59;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 60;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 61;

    @AnimRes
    public static final int picture_anim_album_dismiss = 62;

    @AnimRes
    public static final int picture_anim_album_show = 63;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 64;

    @AnimRes
    public static final int picture_anim_down_out = 65;

    @AnimRes
    public static final int picture_anim_enter = 66;

    @AnimRes
    public static final int picture_anim_exit = 67;

    @AnimRes
    public static final int picture_anim_fade_in = 68;

    @AnimRes
    public static final int picture_anim_fade_out = 69;

    @AnimRes
    public static final int picture_anim_modal_in = 70;

    @AnimRes
    public static final int picture_anim_modal_out = 71;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 72;

    @AnimRes
    public static final int picture_anim_up_in = 73;

    @AnimRes
    public static final int pop_exit_no_anim = 74;

    @AnimRes
    public static final int push_bottom_in = 75;

    @AnimRes
    public static final int push_bottom_out = 76;

    @AnimRes
    public static final int scan_in = 77;

    @AnimRes
    public static final int slide_in_bottom = 78;

    @AnimRes
    public static final int slide_out_bottom = 79;

    @AnimRes
    public static final int slide_out_top = 80;

    @AnimRes
    public static final int success_bow_roate = 81;

    @AnimRes
    public static final int success_mask_layout = 82;

    @AnimRes
    public static final int svfade_in_center = 83;

    @AnimRes
    public static final int svfade_out_center = 84;

    @AnimRes
    public static final int svslide_in_bottom = 85;

    @AnimRes
    public static final int svslide_in_top = 86;

    @AnimRes
    public static final int svslide_out_bottom = 87;

    @AnimRes
    public static final int svslide_out_top = 88;

    @AnimRes
    public static final int tooltip_enter = 89;

    @AnimRes
    public static final int tooltip_exit = 90;

    @AnimRes
    public static final int ucrop_anim_fade_in = 91;

    @AnimRes
    public static final int ucrop_close = 92;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 93;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 94;

    @AnimRes
    public static final int ucrop_loader_circle_path = 95;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 96;

    @AnimRes
    public static final int v_fragment_enter = 97;

    @AnimRes
    public static final int v_fragment_exit = 98;

    @AnimRes
    public static final int v_fragment_pop_enter = 99;

    /**
     * The highest animation value. The array group starts at the next number, 101, so adding an
     * animation entry here means renumbering every entry that follows, to keep all values
     * distinct.
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 100;
  }

  /**
   * Array entries run from 101 through 134, which is 34 values. They continue the single ascending
   * sequence that the anim group started.
   */
  public static final class array {

    @ArrayRes
    public static final int branch_integer_array = 101;

    @ArrayRes
    public static final int branch_string_array = 102;

    @ArrayRes
    public static final int commbyh_native_cloud_router_table = 103;

    @ArrayRes
    public static final int indexable_letter = 104;

    @ArrayRes
    public static final int lunar_first_of_month = 105;

    @ArrayRes
    public static final int lunar_str = 106;

    @ArrayRes
    public static final int month_string_array = 107;

    @ArrayRes
    public static final int patient_relation_ship = 108;

    @ArrayRes
    public static final int rc_apk_file_suffix = 109;

    @ArrayRes
    public static final int rc_audio_file_suffix = 110;

    @ArrayRes
    public static final int rc_emoji_code = 111;

    @ArrayRes
    public static final int rc_emoji_description = 112;

    @ArrayRes
    public static final int rc_emoji_res = 113;

    @ArrayRes
    public static final int rc_excel_file_suffix = 114;

    @ArrayRes
    public static final int rc_file_file_suffix = 115;

    @ArrayRes
    public static final int rc_image_file_suffix = 116;

    @ArrayRes
    public static final int rc_key_file_suffix = 117;

    @ArrayRes
    public static final int rc_numbers_file_suffix = 118;

    @ArrayRes
    public static final int rc_other_file_suffix = 119;

    @ArrayRes
    public static final int rc_pages_file_suffix = 120;

    @ArrayRes
    public static final int rc_pdf_file_suffix = 121;

    @ArrayRes
    public static final int rc_ppt_file_suffix = 122;

    /**
     * Array names keep their own spelling and case. Code refers to the field by exactly this name,
     * so renaming a field breaks those references at compile time.
     */
    @ArrayRes
    public static final int rc_reconnect_interval = 123;

    @ArrayRes
    public static final int rc_video_file_suffix = 124;

    @ArrayRes
    public static final int rc_word_file_suffix = 125;

    @ArrayRes
    public static final int solar_festival = 126;

    @ArrayRes
    public static final int solar_term = 127;

    @ArrayRes
    public static final int special_festivals = 128;

    @ArrayRes
    public static final int tradition_festival = 129;

    @ArrayRes
    public static final int trunk_integer_array = 130;

    @ArrayRes
    public static final int trunk_string_array = 131;

    @ArrayRes
    public static final int verfy_labels = 132;

    @ArrayRes
    public static final int week_string_array = 133;

    /**
     * The highest array value. The attr group starts right after, at 135.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 134;
  }

  /**
   * Attribute entries start at 135 and end at 337, which is 337 - 135 + 1 = 203 values. A new
   * entry appended at the end would take 338.
   */
  public static final class attr {

    /**
     * Names such as PileLayout_pileWidth and RCCornerRadius keep their mixed case as they stand.
     * Only the field name links callers to the value, so any change to a name must be made
     * everywhere it is used.
     */
    @AttrRes
    public static final int PileLayout_pileWidth = 135;

    /**
     * Used as spelled. Callers must match this exact identifier.
     */
    @AttrRes
    public static final int PileLayout_vertivalSpace = 136;

    @AttrRes
    public static final int RCCornerRadius = 137;

    @AttrRes
    public static final int RCDefDrawable = 138;

    @AttrRes
    public static final int RCMask = 139;

    @AttrRes
    public static final int RCMaxWidth = 140;

    @AttrRes
    public static final int RCMinShortSideSize = 141;

    @AttrRes
    public static final int RCShape = 142;

    @AttrRes
    public static final int RCStyle = 143;

    @AttrRes
    public static final int actionBarDivider = 144;

    @AttrRes
    public static final int actionBarItemBackground = 145;

    @AttrRes
    public static final int actionBarPopupTheme = 146;

    @AttrRes
    public static final int actionBarSize = 147;

    @AttrRes
    public static final int actionBarSplitStyle = 148;

    @AttrRes
    public static final int actionBarStyle = 149;

    @AttrRes
    public static final int actionBarTabBarStyle = 150;

    @AttrRes
    public static final int actionBarTabStyle = 151;

    @AttrRes
    public static final int actionBarTabTextStyle = 152;

    @AttrRes
    public static final int actionBarTheme = 153;

    @AttrRes
    public static final int actionBarWidgetTheme = 154;

    @AttrRes
    public static final int actionButtonStyle = 155;

    @AttrRes
    public static final int actionDropDownStyle = 156;

    @AttrRes
    public static final int actionLayout = 157;

    @AttrRes
    public static final int actionMenuTextAppearance = 158;

    @AttrRes
    public static final int actionMenuTextColor = 159;

    @AttrRes
    public static final int actionModeBackground = 160;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 161;

    @AttrRes
    public static final int actionModeCloseDrawable = 162;

    @AttrRes
    public static final int actionModeCopyDrawable = 163;

    @AttrRes
    public static final int actionModeCutDrawable = 164;

    @AttrRes
    public static final int actionModeFindDrawable = 165;

    @AttrRes
    public static final int actionModePasteDrawable = 166;

    @AttrRes
    public static final int actionModePopupWindowStyle = 167;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 168;

    @AttrRes
    public static final int actionModeShareDrawable = 169;

    @AttrRes
    public static final int actionModeSplitBackground = 170;

    @AttrRes
    public static final int actionModeStyle = 171;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 172;

    @AttrRes
    public static final int actionOverflowButtonStyle = 173;

    @AttrRes
    public static final int actionOverflowMenuStyle = 174;

    @AttrRes
    public static final int actionProviderClass = 175;

    @AttrRes
    public static final int actionTextColorAlpha = 176;

    @AttrRes
    public static final int actionViewClass = 177;

    @AttrRes
    public static final int activityChooserViewStyle = 178;

    @AttrRes
    public static final int ad_marker_color = 179;

    @AttrRes
    public static final int ad_marker_width = 180;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 181;

    @AttrRes
    public static final int alertDialogCenterButtons = 182;

    @AttrRes
    public static final int alertDialogStyle = 183;

    @AttrRes
    public static final int alertDialogTheme = 184;

    @AttrRes
    public static final int alignContent = 185;

    @AttrRes
    public static final int alignItems = 186;

    @AttrRes
    public static final int alignmentMode = 187;

    @AttrRes
    public static final int allowStacking = 188;

    /**
     * A short name like alpha does not clash with the other groups. Each nested class has its own
     * namespace, so callers always qualify it as R2.attr.alpha.
     */
    @AttrRes
    public static final int alpha = 189;

    @AttrRes
    public static final int alphaColor = 190;

    @AttrRes
    public static final int alphabeticModifiers = 191;

    @AttrRes
    public static final int animAlphaStart = 192;

    @AttrRes
    public static final int animDuration = 193;

    @AttrRes
    public static final int animationMode = 194;

    @AttrRes
    public static final int appBarLayoutStyle = 195;

    @AttrRes
    public static final int arcProgressStyle = 196;

    @AttrRes
    public static final int arc_angle = 197;

    @AttrRes
    public static final int arc_bottom_text = 198;

    @AttrRes
    public static final int arc_bottom_text_size = 199;

    @AttrRes
    public static final int arc_finished_color = 200;

    @AttrRes
    public static final int arc_max = 201;

    @AttrRes
    public static final int arc_progress = 202;

    @AttrRes
    public static final int arc_stroke_width = 203;

    @AttrRes
    public static final int arc_suffix_text = 204;

    @AttrRes
    public static final int arc_suffix_text_padding = 205;

    @AttrRes
    public static final int arc_suffix_text_size = 206;

    @AttrRes
    public static final int arc_text_color = 207;

    @AttrRes
    public static final int arc_text_size = 208;

    @AttrRes
    public static final int arc_unfinished_color = 209;

    @AttrRes
    public static final int arrowAlign = 210;

    @AttrRes
    public static final int arrowHeadLength = 211;

    @AttrRes
    public static final int arrowPadding = 212;

    @AttrRes
    public static final int arrowPosition = 213;

    @AttrRes
    public static final int arrowShaftLength = 214;

    @AttrRes
    public static final int aspectRatio = 215;

    @AttrRes
    public static final int assetName = 216;

    @AttrRes
    public static final int atg_backgroundColor = 217;

    @AttrRes
    public static final int atg_borderColor = 218;

    @AttrRes
    public static final int atg_borderStrokeWidth = 219;

    @AttrRes
    public static final int atg_checkedBackgroundColor = 220;

    @AttrRes
    public static final int atg_checkedBorderColor = 221;

    @AttrRes
    public static final int atg_checkedMarkerColor = 222;

    @AttrRes
    public static final int atg_checkedTextColor = 223;

    @AttrRes
    public static final int atg_dashBorderColor = 224;

    @AttrRes
    public static final int atg_horizontalPadding = 225;

    @AttrRes
    public static final int atg_horizontalSpacing = 226;

    @AttrRes
    public static final int atg_inputHint = 227;

    @AttrRes
    public static final int atg_inputHintColor = 228;

    @AttrRes
    public static final int atg_inputTextColor = 229;

    @AttrRes
    public static final int atg_isAppendMode = 230;

    @AttrRes
    public static final int atg_pressedBackgroundColor = 231;

    @AttrRes
    public static final int atg_textColor = 232;

    @AttrRes
    public static final int atg_textSize = 233;

    @AttrRes
    public static final int atg_verticalPadding = 234;

    @AttrRes
    public static final int atg_verticalSpacing = 235;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 236;

    @AttrRes
    public static final int autoFocus = 237;

    @AttrRes
    public static final int autoSizeMaxTextSize = 238;

    @AttrRes
    public static final int autoSizeMinTextSize = 239;

    @AttrRes
    public static final int autoSizePresetSizes = 240;

    @AttrRes
    public static final int autoSizeStepGranularity = 241;

    @AttrRes
    public static final int autoSizeTextType = 242;

    @AttrRes
    public static final int auto_show = 243;

    @AttrRes
    public static final int background = 244;

    @AttrRes
    public static final int backgroundColor = 245;

    @AttrRes
    public static final int backgroundInsetBottom = 246;

    @AttrRes
    public static final int backgroundInsetEnd = 247;

    @AttrRes
    public static final int backgroundInsetStart = 248;

    @AttrRes
    public static final int backgroundInsetTop = 249;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 250;

    @AttrRes
    public static final int backgroundSplit = 251;

    @AttrRes
    public static final int backgroundStacked = 252;

    @AttrRes
    public static final int backgroundTint = 253;

    @AttrRes
    public static final int backgroundTintMode = 254;

    @AttrRes
    public static final int badgeGravity = 255;

    @AttrRes
    public static final int badgeStyle = 256;

    @AttrRes
    public static final int badgeTextColor = 257;

    @AttrRes
    public static final int banner_default_image = 258;

    @AttrRes
    public static final int banner_layout = 259;

    @AttrRes
    public static final int barColor = 260;

    @AttrRes
    public static final int barLength = 261;

    @AttrRes
    public static final int barSize = 262;

    @AttrRes
    public static final int barSpinCycleTime = 263;

    @AttrRes
    public static final int barWidth = 264;

    @AttrRes
    public static final int bar_height = 265;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 266;

    @AttrRes
    public static final int barrierDirection = 267;

    @AttrRes
    public static final int behavior_autoHide = 268;

    @AttrRes
    public static final int behavior_autoShrink = 269;

    @AttrRes
    public static final int behavior_expandedOffset = 270;

    @AttrRes
    public static final int behavior_fitToContents = 271;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 272;

    @AttrRes
    public static final int behavior_hideable = 273;

    @AttrRes
    public static final int behavior_overlapTop = 274;

    @AttrRes
    public static final int behavior_peekHeight = 275;

    @AttrRes
    public static final int behavior_saveFlags = 276;

    @AttrRes
    public static final int behavior_skipCollapsed = 277;

    @AttrRes
    public static final int bgChildColor = 278;

    @AttrRes
    public static final int bgEmuiCalendarColor = 279;

    @AttrRes
    public static final int borderWidth = 280;

    @AttrRes
    public static final int borderlessButtonStyle = 281;

    @AttrRes
    public static final int bottomAppBarStyle = 282;

    @AttrRes
    public static final int bottomNavigationStyle = 283;

    @AttrRes
    public static final int bottomSheetDialogTheme = 284;

    @AttrRes
    public static final int bottomSheetStyle = 285;

    @AttrRes
    public static final int boxBackgroundColor = 286;

    @AttrRes
    public static final int boxBackgroundMode = 287;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 288;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 289;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 290;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 291;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 292;

    @AttrRes
    public static final int boxStrokeColor = 293;

    @AttrRes
    public static final int boxStrokeWidth = 294;

    @AttrRes
    public static final int boxStrokeWidthFocused = 295;

    @AttrRes
    public static final int buffered_color = 296;

    @AttrRes
    public static final int buttonBarButtonStyle = 297;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 298;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 299;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 300;

    @AttrRes
    public static final int buttonBarStyle = 301;

    @AttrRes
    public static final int buttonCompat = 302;

    @AttrRes
    public static final int buttonGravity = 303;

    @AttrRes
    public static final int buttonIconDimen = 304;

    @AttrRes
    public static final int buttonPanelSideLayout = 305;

    @AttrRes
    public static final int buttonStyle = 306;

    @AttrRes
    public static final int buttonStyleSmall = 307;

    @AttrRes
    public static final int buttonTint = 308;

    @AttrRes
    public static final int buttonTintMode = 309;

    @AttrRes
    public static final int calendarHeight = 310;

    @AttrRes
    public static final int calendar_content_view_id = 311;

    @AttrRes
    public static final int calendar_height = 312;

    @AttrRes
    public static final int calendar_match_parent = 313;

    @AttrRes
    public static final int calendar_padding = 314;

    @AttrRes
    public static final int calendar_show_mode = 315;

    @AttrRes
    public static final int camera_clearById = 316;

    @AttrRes
    public static final int camera_clear_margin_bottom = 317;

    @AttrRes
    public static final int camera_clear_margin_left = 318;

    @AttrRes
    public static final int camera_clear_margin_right = 319;

    @AttrRes
    public static final int camera_clear_margin_top = 320;

    @AttrRes
    public static final int camera_maskBgColor = 321;

    @AttrRes
    public static final int captureMode = 322;

    @AttrRes
    public static final int cardBackgroundColor = 323;

    @AttrRes
    public static final int cardCornerRadius = 324;

    @AttrRes
    public static final int cardElevation = 325;

    @AttrRes
    public static final int cardForegroundColor = 326;

    @AttrRes
    public static final int cardMaxElevation = 327;

    @AttrRes
    public static final int cardPreventCornerOverlap = 328;

    @AttrRes
    public static final int cardUseCompatPadding = 329;

    @AttrRes
    public static final int cardViewStyle = 330;

    @AttrRes
    public static final int chainUseRtl = 331;

    @AttrRes
    public static final int checkboxStyle = 332;

    @AttrRes
    public static final int checkedButton = 333;

    @AttrRes
    public static final int checkedChip = 334;

    @AttrRes
    public static final int checkedIcon = 335;

    @AttrRes
    public static final int checkedIconEnabled = 336;

    /**
     * The highest value in the file. Across all three groups, every number from 1 to 337 is used
     * exactly once. That is why a switch with case labels drawn from different groups still
     * compiles. Two equal constants in one switch would be a duplicate-label compile error.
     */
    @AttrRes
    public static final int checkedIconTint = 337;
  }
}
