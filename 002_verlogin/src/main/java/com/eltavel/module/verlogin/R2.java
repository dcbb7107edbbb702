/*
 * Maps resource names to fixed int values so other code can refer to animations, arrays,
 * attributes, drawables, view ids, layouts, menus, plurals, strings, styles and styleable entries
 * by name. There are no methods and no mutable state: each nested static final class groups one
 * resource kind, and each member is a public static final int given a literal value and tagged
 * with the matching androidx resource-type annotation. Because every value is a compile-time
 * constant, the Java compiler copies it into any class that reads it, and it can appear in
 * annotation arguments and switch case labels. Values rise from group to group with several jumps,
 * so no code should assume the numbers are contiguous across the whole file.
 */
package com.eltavel.module.verlogin;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes of constants, so callers read values as R2.layout.x or R2.string.y and
 * never need an instance. The suppression covers the whole class body, nested classes included, so
 * IDE and lint tools stay quiet about naming, unused fields and similar findings here. Changing
 * any value below silently diverges from already-compiled callers, because Java inlines constant
 * fields; every module that reads R2 must be recompiled after an edit.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Animation constants run from 1 for abc_fade_in to 100 for v_fragment_pop_exit, one apart and
   * in name order, 100 members in all. The next group, array, starts at 101, so the anim and array
   * numbers form one unbroken run from 1 to 134.
   */
  public static final class anim {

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

    /**
     * The btn_checkbox_to_* and btn_radio_to_* names occupy 13 to 24 as one block because they
     * share a prefix and sort together; adding a name that sorts inside this block would shift
     * every later value in the group.
     */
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

    /**
     * The dd_ names take 25 to 28 and sit between btn_radio_* and design_* purely by character
     * order: 'b' < 'd', and "dd" sorts before "de".
     */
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

    /**
     * The h_fragment enter, exit, pop_enter and pop_exit names hold the four consecutive values 48
     * to 51; the v_fragment set further down mirrors them at 97 to 100, so the offset between
     * matching names in the two sets is always 49.
     */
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

    /**
     * The twelve picture_anim_* names span 62 to 73. pop_exit_no_anim follows at 74 because "pic"
     * sorts before "pop" ('i' < 'o'), even though both begin with 'p'.
     */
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

    /**
     * success_bow_roate (81) and success_mask_layout (82) come before the svfade and svslide names
     * at 83 to 88 because 'u' < 'v' in the second letter.
     */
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

    /**
     * The six ucrop_* animation names take 91 to 96. Each one is a distinct int, and nothing links
     * them to the ucrop drawables, layouts or styles of the same prefix defined in other groups.
     */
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

    /**
     * v_fragment_enter is 97, exactly 49 above h_fragment_enter at 48, which follows from the
     * sequential numbering rather than from any link between the two sets.
     */
    @AnimRes
    public static final int v_fragment_enter = 97;

    @AnimRes
    public static final int v_fragment_exit = 98;

    @AnimRes
    public static final int v_fragment_pop_enter = 99;

    /**
     * Highest animation value. The array group picks up at 101, so there is no gap between these
     * two groups.
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 100;
  }

  public static final class array {

    @ArrayRes
    public static final int branch_integer_array = 101;

    @ArrayRes
    public static final int branch_string_array = 102;

    /**
     * Array names are used as they stand; the value is just the position in sorted order: 103 is
     * the third array, after branch_integer_array at 101 and branch_string_array at 102.
     */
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

    /**
     * The rc_*_file_suffix arrays are not a contiguous block: rc_emoji_code, rc_emoji_description
     * and rc_emoji_res (111 to 113) and rc_reconnect_interval (123) sort in between them. For
     * example rc_ppt_file_suffix is 122 and rc_video_file_suffix is 124, so no suffix array can be
     * reached by adding an offset to another.
     */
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

    @ArrayRes
    public static final int rc_reconnect_interval = 123;

    @ArrayRes
    public static final int rc_video_file_suffix = 124;

    @ArrayRes
    public static final int rc_word_file_suffix = 125;

    /**
     * solar_festival (126), solar_term (127) and special_festivals (128) fall in plain character
     * order: "sol" < "spe", and "solar_f" < "solar_t".
     */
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
     * Last array value. The attr group continues at 135 with no gap.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 134;
  }

  /**
   * Attribute constants run from 135 to 337. Names beginning with an uppercase letter come first
   * because uppercase letters sort before lowercase ones, so PileLayout_* and RC* take 135 to 143
   * before actionBarDivider at 144.
   */
  public static final class attr {

    /**
     * First attribute value, 135, directly follows the last array value, 134.
     */
    @AttrRes
    public static final int PileLayout_pileWidth = 135;

    @AttrRes
    public static final int PileLayout_vertivalSpace = 136;

    /**
     * The seven RC-prefixed attributes hold 137 to 143; they sort after PileLayout_* because 'P' <
     * 'R'.
     */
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
     * The single-word attr name alpha (189) is distinct from alphaColor (190) and
     * alphabeticModifiers (191); these three sort by the first differing character, end of string
     * before 'C' before 'b'.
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

    /**
     * arcProgressStyle (196) comes before arc_angle (197) because the character after "arc" is 'P'
     * (code 80) in the first and '_' (code 95) in the second, and 80 < 95.
     */
    @AttrRes
    public static final int arcProgressStyle = 196;

    /**
     * The thirteen arc_* attributes span 197 to 209; arc_text_color (207) and arc_text_size (208)
     * sit next to each other because they share the prefix "arc_text_".
     */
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

    /**
     * The nineteen atg_* attributes occupy 217 to 235. atg_checkedBackgroundColor (220) comes
     * before atg_borderColor? No: 'b' < 'c', so atg_borderColor is 218 and the atg_checked* names
     * follow at 220 to 223.
     */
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

    /**
     * attr.background is 244; the styleable names ActionBar_background (8796) and
     * ActionMode_background (8827) are different constants, so code reading one cannot substitute
     * the other.
     */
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

    /**
     * The badge* attributes run 255 to 257, and banner_default_image (258) follows because "bad" <
     * "ban".
     */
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

    /**
     * The ten behavior_* attributes take 268 to 277, all one apart, in name order from autoHide to
     * skipCollapsed.
     */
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

    /**
     * The boxBackground*, boxCornerRadius* and boxStroke* attributes take 286 to 295. The
     * styleable group repeats these names with a TextInputLayout_ prefix at 10287 to 10296, which
     * are different numbers.
     */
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

    /**
     * camera_clearById (316) precedes camera_clear_margin_bottom (317) because 'B' sorts before
     * '_' after "camera_clear".
     */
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

    /**
     * The card* attributes hold 323 to 330; cardViewStyle at 330 is last because 'V' sorts after
     * 'U' in cardUseCompatPadding.
     */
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
     * Highest attribute value. The drawable group starts at 0x1003, which is 4099, a jump of 3762
     * from 337, so ranges of different groups cannot be compared by subtraction.
     */
    @AttrRes
    public static final int checkedIconTint = 337;
  }

  /**
   * Drawable constants start in hexadecimal at 0x1003 (4099) and end at 0x112b (4395), then switch
   * to decimal at 4396 and continue to 4626. The notation change does not break the sequence,
   * because 0x112b + 1 is 4396.
   */
  public static final class drawable {
    /**
     * 0x1003 equals 4099, the first drawable value. Hex and decimal literals produce the same int,
     * so mixing notations in this group changes nothing at compile time.
     */
    @DrawableRes
    public static final int rc_ad_list_other_icon = 0x1003;

    @DrawableRes
    public static final int rc_ad_list_pages_diable_icon = 0x1004;

    @DrawableRes
    public static final int rc_ad_list_pages_icon = 0x1005;

    @DrawableRes
    public static final int rc_ad_list_pdf_icon = 0x1006;

    @DrawableRes
    public static final int rc_ad_list_ppt_icon = 0x1007;

    @DrawableRes
    public static final int rc_ad_list_video_icon = 0x1008;

    @DrawableRes
    public static final int rc_add_people = 0x1009;

    @DrawableRes
    public static final int rc_an_voice_receive = 0x100a;

    @DrawableRes
    public static final int rc_an_voice_sent = 0x100b;

    @DrawableRes
    public static final int rc_audio_toggle = 0x100c;

    @DrawableRes
    public static final int rc_audio_toggle_hover = 0x100d;

    @DrawableRes
    public static final int rc_back_icon = 0x100e;

    @DrawableRes
    public static final int rc_bg_black_cover = 0x100f;

    @DrawableRes
    public static final int rc_bg_item = 0x1010;

    /**
     * The rc_file_disable_icon_* names are 0x1082 to 0x1084 (4226 to 4228) and sort just before
     * rc_file_icon_apk at 0x1085, since "disable" < "icon".
     */
    @DrawableRes
    public static final int rc_bg_mentionlist_item = 0x1011;

    @DrawableRes
    public static final int rc_bg_menu = 0x1012;

    @DrawableRes
    public static final int rc_bg_sidebar = 0x1013;

    @DrawableRes
    public static final int rc_bg_toast = 0x1014;

    @DrawableRes
    public static final int rc_bg_voice_popup = 0x1015;

    @DrawableRes
    public static final int rc_blank_page = 0x1016;

    @DrawableRes
    public static final int rc_btn_download_cancel = 0x1017;

    @DrawableRes
    public static final int rc_btn_input = 0x1018;

    @DrawableRes
    public static final int rc_btn_open_file_normal = 0x1019;

    @DrawableRes
    public static final int rc_btn_open_file_selected = 0x101a;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_hover = 0x101b;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_normal = 0x101c;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_hover = 0x101d;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_normal = 0x101e;

    @DrawableRes
    public static final int rc_btn_public_service_enter_selector = 0x101f;

    @DrawableRes
    public static final int rc_btn_public_service_unfollow_selector = 0x1020;

    @DrawableRes
    public static final int rc_btn_send = 0x1021;

    @DrawableRes
    public static final int rc_btn_send_hover = 0x1022;

    @DrawableRes
    public static final int rc_btn_send_normal = 0x1023;

    @DrawableRes
    public static final int rc_btn_voice = 0x1024;

    @DrawableRes
    public static final int rc_btn_voice_hover = 0x1025;

    @DrawableRes
    public static final int rc_btn_voice_normal = 0x1026;

    @DrawableRes
    public static final int rc_complete = 0x1027;

    @DrawableRes
    public static final int rc_complete_hover = 0x1028;

    @DrawableRes
    public static final int rc_conversation_list_empty = 0x1029;

    @DrawableRes
    public static final int rc_conversation_list_msg_send_failure = 0x102a;

    @DrawableRes
    public static final int rc_conversation_list_msg_sending = 0x102b;

    @DrawableRes
    public static final int rc_conversation_newmsg = 0x102c;

    @DrawableRes
    public static final int rc_corner_location_style = 0x102d;

    @DrawableRes
    public static final int rc_corner_popup_dialog_style = 0x102e;

    @DrawableRes
    public static final int rc_corner_style = 0x102f;

    @DrawableRes
    public static final int rc_corner_voice_style = 0x1030;

    @DrawableRes
    public static final int rc_count_down_message_bubble = 0x1031;

    @DrawableRes
    public static final int rc_count_down_preview_count = 0x1032;

    @DrawableRes
    public static final int rc_count_down_preview_no_count = 0x1033;

    /**
     * The rc_cs_* drawables cover 0x1034 to 0x105d (4148 to 4189). Several of their names, such as
     * rc_cs_resolved and rc_cs_unresolved, also exist in the id group with different values.
     */
    @DrawableRes
    public static final int rc_cs_admin = 0x1034;

    @DrawableRes
    public static final int rc_cs_admin_hover = 0x1035;

    @DrawableRes
    public static final int rc_cs_admin_selector = 0x1036;

    @DrawableRes
    public static final int rc_cs_back_icon = 0x1037;

    @DrawableRes
    public static final int rc_cs_back_press = 0x1038;

    @DrawableRes
    public static final int rc_cs_back_selector = 0x1039;

    @DrawableRes
    public static final int rc_cs_button_bg = 0x103a;

    @DrawableRes
    public static final int rc_cs_button_bg_hover = 0x103b;

    @DrawableRes
    public static final int rc_cs_close = 0x103c;

    @DrawableRes
    public static final int rc_cs_comment_bg = 0x103d;

    @DrawableRes
    public static final int rc_cs_corner_single_check_style = 0x103e;

    @DrawableRes
    public static final int rc_cs_default_portrait = 0x103f;

    @DrawableRes
    public static final int rc_cs_delete = 0x1040;

    @DrawableRes
    public static final int rc_cs_evaluate_plugin = 0x1041;

    @DrawableRes
    public static final int rc_cs_evaluate_plugin_hover = 0x1042;

    @DrawableRes
    public static final int rc_cs_evaluate_selector = 0x1043;

    @DrawableRes
    public static final int rc_cs_follow = 0x1044;

    @DrawableRes
    public static final int rc_cs_follow_hover = 0x1045;

    @DrawableRes
    public static final int rc_cs_group_cancel_normal = 0x1046;

    @DrawableRes
    public static final int rc_cs_group_cancel_pressed = 0x1047;

    @DrawableRes
    public static final int rc_cs_group_check = 0x1048;

    @DrawableRes
    public static final int rc_cs_group_checkbox_selector = 0x1049;

    @DrawableRes
    public static final int rc_cs_group_dialog_cancel_selector = 0x104a;

    @DrawableRes
    public static final int rc_cs_group_dialog_ok_selector = 0x104b;

    @DrawableRes
    public static final int rc_cs_group_list_divide_line = 0x104c;

    @DrawableRes
    public static final int rc_cs_group_ok_disabled = 0x104d;

    @DrawableRes
    public static final int rc_cs_group_ok_normal = 0x104e;

    @DrawableRes
    public static final int rc_cs_group_ok_pressed = 0x104f;

    @DrawableRes
    public static final int rc_cs_group_ok_text_selector = 0x1050;

    @DrawableRes
    public static final int rc_cs_group_uncheck = 0x1051;

    @DrawableRes
    public static final int rc_cs_leave_message_bg = 0x1052;

    @DrawableRes
    public static final int rc_cs_leave_message_bg_hover = 0x1053;

    @DrawableRes
    public static final int rc_cs_leave_message_btn = 0x1054;

    @DrawableRes
    public static final int rc_cs_list_divider_style = 0x1055;

    @DrawableRes
    public static final int rc_cs_ratingbar = 0x1056;

    /**
     * Drawable rc_cs_resolved is 0x1057 (4183) while id rc_cs_resolved is 0x153d (5437); the same
     * simple name in two nested classes yields two unrelated ints, so the qualifying class decides
     * which one is read.
     */
    @DrawableRes
    public static final int rc_cs_resolved = 0x1057;

    @DrawableRes
    public static final int rc_cs_resolved_hover = 0x1058;

    @DrawableRes
    public static final int rc_cs_star = 0x1059;

    @DrawableRes
    public static final int rc_cs_star_hover = 0x105a;

    @DrawableRes
    public static final int rc_cs_submit_comment = 0x105b;

    /**
     * Drawable rc_cs_unresolved is 0x105c (4188), and id rc_cs_unresolved is 0x1545 (5445); static
     * imports of both nested classes would make the simple name ambiguous and fail to compile.
     */
    @DrawableRes
    public static final int rc_cs_unresolved = 0x105c;

    @DrawableRes
    public static final int rc_cs_unresolved_hover = 0x105d;

    @DrawableRes
    public static final int rc_default_discussion_portrait = 0x105e;

    @DrawableRes
    public static final int rc_default_group_portrait = 0x105f;

    @DrawableRes
    public static final int rc_default_portrait = 0x1060;

    @DrawableRes
    public static final int rc_ed_pub_service_search_hover = 0x1061;

    @DrawableRes
    public static final int rc_ed_pub_service_search_normal = 0x1062;

    @DrawableRes
    public static final int rc_ed_public_service_search_selector = 0x1063;

    @DrawableRes
    public static final int rc_edit_text_background = 0x1064;

    @DrawableRes
    public static final int rc_edit_text_background_hover = 0x1065;

    @DrawableRes
    public static final int rc_edit_text_background_selector = 0x1066;

    @DrawableRes
    public static final int rc_emoji_grid_item_selector = 0x1067;

    @DrawableRes
    public static final int rc_emotion_toggle = 0x1068;

    @DrawableRes
    public static final int rc_emotion_toggle_hover = 0x1069;

    @DrawableRes
    public static final int rc_emotion_toggle_selector = 0x106a;

    @DrawableRes
    public static final int rc_encrypted_conversation_portrait = 0x106b;

    @DrawableRes
    public static final int rc_ext_back = 0x106c;

    @DrawableRes
    public static final int rc_ext_bg_edit_text_white = 0x106d;

    /**
     * Drawable rc_ext_indicator is 0x106e (4206), while layout rc_ext_indicator is 0x18e7 (6375);
     * only the nested class name tells them apart.
     */
    @DrawableRes
    public static final int rc_ext_indicator = 0x106e;

    @DrawableRes
    public static final int rc_ext_indicator_hover = 0x106f;

    /**
     * Drawable rc_ext_location_marker is 0x1070 (4208); the id of the same name is 0x155a (5466),
     * so the two must always be written with their class qualifier.
     */
    @DrawableRes
    public static final int rc_ext_location_marker = 0x1070;

    @DrawableRes
    public static final int rc_ext_location_tip = 0x1071;

    @DrawableRes
    public static final int rc_ext_locator = 0x1072;

    @DrawableRes
    public static final int rc_ext_my_locator = 0x1073;

    @DrawableRes
    public static final int rc_ext_plugin_image_pressed = 0x1074;

    @DrawableRes
    public static final int rc_ext_plugin_image_selector = 0x1075;

    @DrawableRes
    public static final int rc_ext_plugin_location = 0x1076;

    @DrawableRes
    public static final int rc_ext_plugin_location_pressed = 0x1077;

    @DrawableRes
    public static final int rc_ext_plugin_location_selector = 0x1078;

    @DrawableRes
    public static final int rc_ext_plugin_toggle = 0x1079;

    @DrawableRes
    public static final int rc_ext_plugin_toggle_hover = 0x107a;

    @DrawableRes
    public static final int rc_ext_realtime_default_avatar = 0x107b;

    @DrawableRes
    public static final int rc_ext_search_cancel = 0x107c;

    @DrawableRes
    public static final int rc_ext_search_loading = 0x107d;

    @DrawableRes
    public static final int rc_ext_tab_add = 0x107e;

    @DrawableRes
    public static final int rc_ext_tab_setting = 0x107f;

    @DrawableRes
    public static final int rc_ext_voice_btn_hover = 0x1080;

    @DrawableRes
    public static final int rc_ext_voice_btn_normal = 0x1081;

    @DrawableRes
    public static final int rc_file_disable_icon_key = 0x1082;

    @DrawableRes
    public static final int rc_file_disable_icon_numbers = 0x1083;

    @DrawableRes
    public static final int rc_file_disable_icon_pages = 0x1084;

    /**
     * The fourteen rc_file_icon_* names occupy 0x1085 to 0x1092 (4229 to 4242), one apart in name
     * order from apk to word.
     */
    @DrawableRes
    public static final int rc_file_icon_apk = 0x1085;

    @DrawableRes
    public static final int rc_file_icon_audio = 0x1086;

    @DrawableRes
    public static final int rc_file_icon_cancel = 0x1087;

    @DrawableRes
    public static final int rc_file_icon_else = 0x1088;

    @DrawableRes
    public static final int rc_file_icon_excel = 0x1089;

    @DrawableRes
    public static final int rc_file_icon_file = 0x108a;

    @DrawableRes
    public static final int rc_file_icon_key = 0x108b;

    @DrawableRes
    public static final int rc_file_icon_numbers = 0x108c;

    @DrawableRes
    public static final int rc_file_icon_pages = 0x108d;

    @DrawableRes
    public static final int rc_file_icon_pdf = 0x108e;

    @DrawableRes
    public static final int rc_file_icon_picture = 0x108f;

    @DrawableRes
    public static final int rc_file_icon_ppt = 0x1090;

    @DrawableRes
    public static final int rc_file_icon_video = 0x1091;

    @DrawableRes
    public static final int rc_file_icon_word = 0x1092;

    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_file = 0x1093;

    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_folder = 0x1094;

    @DrawableRes
    public static final int rc_grid_camera = 0x1095;

    @DrawableRes
    public static final int rc_grid_image_default = 0x1096;

    @DrawableRes
    public static final int rc_ic_bubble_left = 0x1097;

    @DrawableRes
    public static final int rc_ic_bubble_left_file = 0x1098;

    @DrawableRes
    public static final int rc_ic_bubble_no_left = 0x1099;

    @DrawableRes
    public static final int rc_ic_bubble_no_right = 0x109a;

    @DrawableRes
    public static final int rc_ic_bubble_right = 0x109b;

    @DrawableRes
    public static final int rc_ic_bubble_right_file = 0x109c;

    @DrawableRes
    public static final int rc_ic_bubble_white = 0x109d;

    @DrawableRes
    public static final int rc_ic_checkbox_full = 0x109e;

    @DrawableRes
    public static final int rc_ic_checkbox_none = 0x109f;

    @DrawableRes
    public static final int rc_ic_def_coversation_portrait = 0x10a0;

    @DrawableRes
    public static final int rc_ic_def_msg_portrait = 0x10a1;

    @DrawableRes
    public static final int rc_ic_def_rich_content = 0x10a2;

    @DrawableRes
    public static final int rc_ic_emoji_block = 0x10a3;

    @DrawableRes
    public static final int rc_ic_files_normal = 0x10a4;

    @DrawableRes
    public static final int rc_ic_files_pressed = 0x10a5;

    @DrawableRes
    public static final int rc_ic_files_selector = 0x10a6;

    @DrawableRes
    public static final int rc_ic_location = 0x10a7;

    @DrawableRes
    public static final int rc_ic_location_item_default = 0x10a8;

    @DrawableRes
    public static final int rc_ic_location_normal = 0x10a9;

    @DrawableRes
    public static final int rc_ic_location_pressed = 0x10aa;

    @DrawableRes
    public static final int rc_ic_message_block = 0x10ab;

    @DrawableRes
    public static final int rc_ic_multi_delete = 0x10ac;

    @DrawableRes
    public static final int rc_ic_multi_delete_enable = 0x10ad;

    @DrawableRes
    public static final int rc_ic_no = 0x10ae;

    @DrawableRes
    public static final int rc_ic_no_hover = 0x10af;

    @DrawableRes
    public static final int rc_ic_no_selector = 0x10b0;

    @DrawableRes
    public static final int rc_ic_notice_loading = 0x10b1;

    @DrawableRes
    public static final int rc_ic_notice_point = 0x10b2;

    @DrawableRes
    public static final int rc_ic_notice_wraning = 0x10b3;

    @DrawableRes
    public static final int rc_ic_phone_normal = 0x10b4;

    @DrawableRes
    public static final int rc_ic_phone_pressed = 0x10b5;

    @DrawableRes
    public static final int rc_ic_phone_selector = 0x10b6;

    @DrawableRes
    public static final int rc_ic_setting_friends_add = 0x10b7;

    @DrawableRes
    public static final int rc_ic_setting_friends_delete = 0x10b8;

    @DrawableRes
    public static final int rc_ic_star = 0x10b9;

    @DrawableRes
    public static final int rc_ic_star_hover = 0x10ba;

    @DrawableRes
    public static final int rc_ic_star_selector = 0x10bb;

    /**
     * The receive-voice frames rc_ic_voice_receive_play1 to play3 are 0x10bd to 0x10bf, and the
     * sent frames play1 to play3 are 0x10c1 to 0x10c3; within each set the numbered suffix and the
     * value rise together.
     */
    @DrawableRes
    public static final int rc_ic_voice_receive = 0x10bc;

    @DrawableRes
    public static final int rc_ic_voice_receive_play1 = 0x10bd;

    @DrawableRes
    public static final int rc_ic_voice_receive_play2 = 0x10be;

    @DrawableRes
    public static final int rc_ic_voice_receive_play3 = 0x10bf;

    @DrawableRes
    public static final int rc_ic_voice_sent = 0x10c0;

    @DrawableRes
    public static final int rc_ic_voice_sent_play1 = 0x10c1;

    @DrawableRes
    public static final int rc_ic_voice_sent_play2 = 0x10c2;

    @DrawableRes
    public static final int rc_ic_voice_sent_play3 = 0x10c3;

    /**
     * The nine rc_ic_volume_0 to rc_ic_volume_8 names run 0x10c4 to 0x10cc (4292 to 4300), one
     * apart, so rc_ic_volume_0 + 3 equals rc_ic_volume_3 at 0x10c7 (4295). A new name sorting
     * between them would shift this and break any such arithmetic.
     */
    @DrawableRes
    public static final int rc_ic_volume_0 = 0x10c4;

    @DrawableRes
    public static final int rc_ic_volume_1 = 0x10c5;

    @DrawableRes
    public static final int rc_ic_volume_2 = 0x10c6;

    @DrawableRes
    public static final int rc_ic_volume_3 = 0x10c7;

    @DrawableRes
    public static final int rc_ic_volume_4 = 0x10c8;

    @DrawableRes
    public static final int rc_ic_volume_5 = 0x10c9;

    @DrawableRes
    public static final int rc_ic_volume_6 = 0x10ca;

    @DrawableRes
    public static final int rc_ic_volume_7 = 0x10cb;

    @DrawableRes
    public static final int rc_ic_volume_8 = 0x10cc;

    @DrawableRes
    public static final int rc_ic_volume_cancel = 0x10cd;

    @DrawableRes
    public static final int rc_ic_volume_wraning = 0x10ce;

    @DrawableRes
    public static final int rc_ic_warning = 0x10cf;

    @DrawableRes
    public static final int rc_ic_yes = 0x10d0;

    @DrawableRes
    public static final int rc_ic_yes_hover = 0x10d1;

    @DrawableRes
    public static final int rc_ic_yes_selector = 0x10d2;

    @DrawableRes
    public static final int rc_icon_admin = 0x10d3;

    @DrawableRes
    public static final int rc_icon_admin_hover = 0x10d4;

    @DrawableRes
    public static final int rc_icon_emoji_delete = 0x10d5;

    @DrawableRes
    public static final int rc_icon_rt_message_left = 0x10d6;

    @DrawableRes
    public static final int rc_icon_rt_message_right = 0x10d7;

    @DrawableRes
    public static final int rc_icon_video_play = 0x10d8;

    @DrawableRes
    public static final int rc_icon_video_tag = 0x10d9;

    @DrawableRes
    public static final int rc_image_default = 0x10da;

    @DrawableRes
    public static final int rc_image_error = 0x10db;

    @DrawableRes
    public static final int rc_img_camera = 0x10dc;

    @DrawableRes
    public static final int rc_input_sub_menu_bg = 0x10dd;

    @DrawableRes
    public static final int rc_item_list_selector = 0x10de;

    @DrawableRes
    public static final int rc_item_top_list_selector = 0x10df;

    @DrawableRes
    public static final int rc_keyboard = 0x10e0;

    @DrawableRes
    public static final int rc_keyboard_hover = 0x10e1;

    @DrawableRes
    public static final int rc_keyboard_selector = 0x10e2;

    @DrawableRes
    public static final int rc_loading = 0x10e3;

    @DrawableRes
    public static final int rc_location_bubble = 0x10e4;

    @DrawableRes
    public static final int rc_location_marker = 0x10e5;

    @DrawableRes
    public static final int rc_mebmer_delete = 0x10e6;

    @DrawableRes
    public static final int rc_menu_background_selector = 0x10e7;

    @DrawableRes
    public static final int rc_menu_keyboard = 0x10e8;

    @DrawableRes
    public static final int rc_menu_keyboard_hover = 0x10e9;

    @DrawableRes
    public static final int rc_menu_keyboard_selector = 0x10ea;

    @DrawableRes
    public static final int rc_menu_text = 0x10eb;

    @DrawableRes
    public static final int rc_menu_text_hover = 0x10ec;

    @DrawableRes
    public static final int rc_menu_text_selector = 0x10ed;

    @DrawableRes
    public static final int rc_menu_trangle = 0x10ee;

    @DrawableRes
    public static final int rc_message_checkbox = 0x10ef;

    @DrawableRes
    public static final int rc_nearby_checked = 0x10f0;

    @DrawableRes
    public static final int rc_no = 0x10f1;

    @DrawableRes
    public static final int rc_no_hover = 0x10f2;

    @DrawableRes
    public static final int rc_notification_connecting = 0x10f3;

    @DrawableRes
    public static final int rc_notification_connecting_animated = 0x10f4;

    @DrawableRes
    public static final int rc_notification_network_available = 0x10f5;

    @DrawableRes
    public static final int rc_origin_check_nor = 0x10f6;

    @DrawableRes
    public static final int rc_origin_check_sel = 0x10f7;

    /**
     * Drawable rc_pb_file_download_progress is 0x10f8 (4344); the style of the same name is 8784,
     * so the two are never interchangeable even though the names match.
     */
    @DrawableRes
    public static final int rc_pb_file_download_progress = 0x10f8;

    @DrawableRes
    public static final int rc_pb_file_download_progress_background = 0x10f9;

    @DrawableRes
    public static final int rc_pb_file_download_progress_progress = 0x10fa;

    @DrawableRes
    public static final int rc_picsel_back_normal = 0x10fb;

    @DrawableRes
    public static final int rc_picsel_back_pressed = 0x10fc;

    @DrawableRes
    public static final int rc_picsel_catalog_pic_shadow = 0x10fd;

    @DrawableRes
    public static final int rc_picsel_catalog_selected = 0x10fe;

    @DrawableRes
    public static final int rc_picsel_empty_pic = 0x10ff;

    @DrawableRes
    public static final int rc_picsel_pictype_normal = 0x1100;

    @DrawableRes
    public static final int rc_plugin_default = 0x1101;

    @DrawableRes
    public static final int rc_plugin_toggle_selector = 0x1102;

    @DrawableRes
    public static final int rc_praise = 0x1103;

    @DrawableRes
    public static final int rc_praise_hover = 0x1104;

    @DrawableRes
    public static final int rc_progress_sending_style = 0x1105;

    @DrawableRes
    public static final int rc_public_service_menu_bg = 0x1106;

    @DrawableRes
    public static final int rc_radio_button_off = 0x1107;

    @DrawableRes
    public static final int rc_radio_button_on = 0x1108;

    @DrawableRes
    public static final int rc_read_receipt = 0x1109;

    @DrawableRes
    public static final int rc_read_receipt_request = 0x110a;

    @DrawableRes
    public static final int rc_read_receipt_request_button = 0x110b;

    @DrawableRes
    public static final int rc_read_receipt_request_hover = 0x110c;

    @DrawableRes
    public static final int rc_real_time_location_exit = 0x110d;

    @DrawableRes
    public static final int rc_real_time_location_hide = 0x110e;

    @DrawableRes
    public static final int rc_receive_voice_one = 0x110f;

    @DrawableRes
    public static final int rc_receive_voice_three = 0x1110;

    @DrawableRes
    public static final int rc_receive_voice_two = 0x1111;

    @DrawableRes
    public static final int rc_rt_loc_myself = 0x1112;

    @DrawableRes
    public static final int rc_rt_loc_other = 0x1113;

    @DrawableRes
    public static final int rc_rt_location_arrow = 0x1114;

    @DrawableRes
    public static final int rc_rt_location_bar = 0x1115;

    @DrawableRes
    public static final int rc_search_icon = 0x1116;

    @DrawableRes
    public static final int rc_sel_picsel_toolbar_back = 0x1117;

    @DrawableRes
    public static final int rc_sel_picsel_toolbar_send = 0x1118;

    @DrawableRes
    public static final int rc_select_check_nor = 0x1119;

    @DrawableRes
    public static final int rc_select_check_sel = 0x111a;

    @DrawableRes
    public static final int rc_select_multi_delete = 0x111b;

    @DrawableRes
    public static final int rc_selector_grid_camera_mask = 0x111c;

    @DrawableRes
    public static final int rc_selector_title_back_press = 0x111d;

    @DrawableRes
    public static final int rc_selector_title_pic_back_press = 0x111e;

    @DrawableRes
    public static final int rc_send_toggle = 0x111f;

    @DrawableRes
    public static final int rc_send_toggle_hover = 0x1120;

    @DrawableRes
    public static final int rc_send_toggle_selector = 0x1121;

    @DrawableRes
    public static final int rc_send_voice_one = 0x1122;

    @DrawableRes
    public static final int rc_send_voice_three = 0x1123;

    @DrawableRes
    public static final int rc_send_voice_two = 0x1124;

    @DrawableRes
    public static final int rc_sp_grid_mask = 0x1125;

    @DrawableRes
    public static final int rc_switch_btn = 0x1126;

    @DrawableRes
    public static final int rc_tab_emoji = 0x1127;

    @DrawableRes
    public static final int rc_unread_count_bg = 0x1128;

    @DrawableRes
    public static final int rc_unread_msg_arrow = 0x1129;

    @DrawableRes
    public static final int rc_unread_msg_bg_style = 0x112a;

    /**
     * Last hexadecimal drawable, 0x112b = 4096 + 256 + 43 = 4395. The very next entry is written
     * in decimal as 4396, continuing the count.
     */
    @DrawableRes
    public static final int rc_unread_remind_list_count = 0x112b;

        /**
         * From here the annotation is written fully qualified and the lines are indented further;
         * androidx.annotation.DrawableRes is the same type as the imported DrawableRes, so lint
         * treats these values exactly like the ones above.
         */
        @androidx.annotation.DrawableRes
        public static final int rc_unread_remind_without_count = 4396;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_icon_left = 4397;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_icon_right = 4398;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_input_selector = 4399;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_input_toggle = 4400;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_input_toggle_hover = 4401;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_toggle_selector = 4402;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_unread = 4403;
        @androidx.annotation.DrawableRes
        public static final int rc_voide_message_unread = 4404;
        @androidx.annotation.DrawableRes
        public static final int rc_white_bg_shape = 4405;
        @androidx.annotation.DrawableRes
        public static final int rce_staff_unvisible_background = 4406;
        @androidx.annotation.DrawableRes
        public static final int rectshape_red_point = 4407;
        @androidx.annotation.DrawableRes
        public static final int red_button_background = 4408;
        @androidx.annotation.DrawableRes
        public static final int remoteach_live_actionbar_bg = 4409;
        @androidx.annotation.DrawableRes
        public static final int search = 4410;
        @androidx.annotation.DrawableRes
        public static final int search_hz = 4411;
        @androidx.annotation.DrawableRes
        public static final int search_order_bg = 4412;
        @androidx.annotation.DrawableRes
        public static final int selector_bg_nor_item = 4413;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn = 4414;
        @androidx.annotation.DrawableRes
        public static final int shape_border_edt_bg = 4415;
        @androidx.annotation.DrawableRes
        public static final int shape_msgred_point = 4416;
        @androidx.annotation.DrawableRes
        public static final int shape_red_point = 4417;
        @androidx.annotation.DrawableRes
        public static final int sign_land = 4418;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 4419;
        @androidx.annotation.DrawableRes
        public static final int success_bow = 4420;
        @androidx.annotation.DrawableRes
        public static final int success_circle = 4421;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4422;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4423;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4424;
        @androidx.annotation.DrawableRes
        public static final int top_border_shadow = 4425;
        @androidx.annotation.DrawableRes
        public static final int top_shape_layer = 4426;
        @androidx.annotation.DrawableRes
        public static final int translate = 4427;
        /**
         * The u-prefixed drawable names run 4428 to 4559 and are ordered character by character:
         * u1f004 (4428) comes before u1f12 (4429) because '0' < '1' at the fifth character, and
         * u23f0 (4542) follows u1f91d (4541) because '2' > '1' at the second.
         */
        @androidx.annotation.DrawableRes
        public static final int u1f004 = 4428;
        @androidx.annotation.DrawableRes
        public static final int u1f12 = 4429;
        @androidx.annotation.DrawableRes
        public static final int u1f30f = 4430;
        @androidx.annotation.DrawableRes
        public static final int u1f319 = 4431;
        @androidx.annotation.DrawableRes
        public static final int u1f332 = 4432;
        @androidx.annotation.DrawableRes
        public static final int u1f339 = 4433;
        @androidx.annotation.DrawableRes
        public static final int u1f33b = 4434;
        @androidx.annotation.DrawableRes
        public static final int u1f349 = 4435;
        @androidx.annotation.DrawableRes
        public static final int u1f356 = 4436;
        @androidx.annotation.DrawableRes
        public static final int u1f35a = 4437;
        @androidx.annotation.DrawableRes
        public static final int u1f366 = 4438;
        @androidx.annotation.DrawableRes
        public static final int u1f36b = 4439;
        @androidx.annotation.DrawableRes
        public static final int u1f377 = 4440;
        @androidx.annotation.DrawableRes
        public static final int u1f37b = 4441;
        @androidx.annotation.DrawableRes
        public static final int u1f381 = 4442;
        @androidx.annotation.DrawableRes
        public static final int u1f382 = 4443;
        @androidx.annotation.DrawableRes
        public static final int u1f384 = 4444;
        @androidx.annotation.DrawableRes
        public static final int u1f389 = 4445;
        @androidx.annotation.DrawableRes
        public static final int u1f393 = 4446;
        @androidx.annotation.DrawableRes
        public static final int u1f3a4 = 4447;
        @androidx.annotation.DrawableRes
        public static final int u1f3b2 = 4448;
        @androidx.annotation.DrawableRes
        public static final int u1f3b5 = 4449;
        @androidx.annotation.DrawableRes
        public static final int u1f3c0 = 4450;
        @androidx.annotation.DrawableRes
        public static final int u1f3c2 = 4451;
        @androidx.annotation.DrawableRes
        public static final int u1f3e1 = 4452;
        @androidx.annotation.DrawableRes
        public static final int u1f434 = 4453;
        @androidx.annotation.DrawableRes
        public static final int u1f436 = 4454;
        @androidx.annotation.DrawableRes
        public static final int u1f437 = 4455;
        @androidx.annotation.DrawableRes
        public static final int u1f44a = 4456;
        @androidx.annotation.DrawableRes
        public static final int u1f44c = 4457;
        @androidx.annotation.DrawableRes
        public static final int u1f44d = 4458;
        @androidx.annotation.DrawableRes
        public static final int u1f44e = 4459;
        @androidx.annotation.DrawableRes
        public static final int u1f44f = 4460;
        @androidx.annotation.DrawableRes
        public static final int u1f451 = 4461;
        @androidx.annotation.DrawableRes
        public static final int u1f46a = 4462;
        @androidx.annotation.DrawableRes
        public static final int u1f46b = 4463;
        @androidx.annotation.DrawableRes
        public static final int u1f47b = 4464;
        @androidx.annotation.DrawableRes
        public static final int u1f47c = 4465;
        @androidx.annotation.DrawableRes
        public static final int u1f47d = 4466;
        @androidx.annotation.DrawableRes
        public static final int u1f47f = 4467;
        @androidx.annotation.DrawableRes
        public static final int u1f484 = 4468;
        @androidx.annotation.DrawableRes
        public static final int u1f48a = 4469;
        @androidx.annotation.DrawableRes
        public static final int u1f48b = 4470;
        @androidx.annotation.DrawableRes
        public static final int u1f48d = 4471;
        @androidx.annotation.DrawableRes
        public static final int u1f494 = 4472;
        @androidx.annotation.DrawableRes
        public static final int u1f4a1 = 4473;
        @androidx.annotation.DrawableRes
        public static final int u1f4a2 = 4474;
        @androidx.annotation.DrawableRes
        public static final int u1f4a3 = 4475;
        @androidx.annotation.DrawableRes
        public static final int u1f4a4 = 4476;
        @androidx.annotation.DrawableRes
        public static final int u1f4a9 = 4477;
        @androidx.annotation.DrawableRes
        public static final int u1f4aa = 4478;
        @androidx.annotation.DrawableRes
        public static final int u1f4b0 = 4479;
        @androidx.annotation.DrawableRes
        public static final int u1f4da = 4480;
        @androidx.annotation.DrawableRes
        public static final int u1f4de = 4481;
        @androidx.annotation.DrawableRes
        public static final int u1f4e2 = 4482;
        @androidx.annotation.DrawableRes
        public static final int u1f525 = 4483;
        @androidx.annotation.DrawableRes
        public static final int u1f52b = 4484;
        @androidx.annotation.DrawableRes
        public static final int u1f556 = 4485;
        @androidx.annotation.DrawableRes
        public static final int u1f600 = 4486;
        @androidx.annotation.DrawableRes
        public static final int u1f601 = 4487;
        @androidx.annotation.DrawableRes
        public static final int u1f602 = 4488;
        @androidx.annotation.DrawableRes
        public static final int u1f603 = 4489;
        @androidx.annotation.DrawableRes
        public static final int u1f605 = 4490;
        @androidx.annotation.DrawableRes
        public static final int u1f606 = 4491;
        @androidx.annotation.DrawableRes
        public static final int u1f607 = 4492;
        @androidx.annotation.DrawableRes
        public static final int u1f608 = 4493;
        @androidx.annotation.DrawableRes
        public static final int u1f609 = 4494;
        @androidx.annotation.DrawableRes
        public static final int u1f60a = 4495;
        @androidx.annotation.DrawableRes
        public static final int u1f60b = 4496;
        @androidx.annotation.DrawableRes
        public static final int u1f60c = 4497;
        @androidx.annotation.DrawableRes
        public static final int u1f60d = 4498;
        @androidx.annotation.DrawableRes
        public static final int u1f60e = 4499;
        @androidx.annotation.DrawableRes
        public static final int u1f60f = 4500;
        @androidx.annotation.DrawableRes
        public static final int u1f611 = 4501;
        @androidx.annotation.DrawableRes
        public static final int u1f612 = 4502;
        @androidx.annotation.DrawableRes
        public static final int u1f613 = 4503;
        @androidx.annotation.DrawableRes
        public static final int u1f614 = 4504;
        @androidx.annotation.DrawableRes
        public static final int u1f615 = 4505;
        @androidx.annotation.DrawableRes
        public static final int u1f616 = 4506;
        @androidx.annotation.DrawableRes
        public static final int u1f618 = 4507;
        @androidx.annotation.DrawableRes
        public static final int u1f61a = 4508;
        @androidx.annotation.DrawableRes
        public static final int u1f61c = 4509;
        @androidx.annotation.DrawableRes
        public static final int u1f61d = 4510;
        @androidx.annotation.DrawableRes
        public static final int u1f61e = 4511;
        @androidx.annotation.DrawableRes
        public static final int u1f61f = 4512;
        @androidx.annotation.DrawableRes
        public static final int u1f621 = 4513;
        @androidx.annotation.DrawableRes
        public static final int u1f622 = 4514;
        @androidx.annotation.DrawableRes
        public static final int u1f623 = 4515;
        @androidx.annotation.DrawableRes
        public static final int u1f624 = 4516;
        @androidx.annotation.DrawableRes
        public static final int u1f628 = 4517;
        @androidx.annotation.DrawableRes
        public static final int u1f629 = 4518;
        @androidx.annotation.DrawableRes
        public static final int u1f62a = 4519;
        @androidx.annotation.DrawableRes
        public static final int u1f62b = 4520;
        @androidx.annotation.DrawableRes
        public static final int u1f62c = 4521;
        @androidx.annotation.DrawableRes
        public static final int u1f62d = 4522;
        @androidx.annotation.DrawableRes
        public static final int u1f62e = 4523;
        @androidx.annotation.DrawableRes
        public static final int u1f62f = 4524;
        @androidx.annotation.DrawableRes
        public static final int u1f630 = 4525;
        @androidx.annotation.DrawableRes
        public static final int u1f631 = 4526;
        @androidx.annotation.DrawableRes
        public static final int u1f632 = 4527;
        @androidx.annotation.DrawableRes
        public static final int u1f633 = 4528;
        @androidx.annotation.DrawableRes
        public static final int u1f634 = 4529;
        @androidx.annotation.DrawableRes
        public static final int u1f635 = 4530;
        @androidx.annotation.DrawableRes
        public static final int u1f636 = 4531;
        @androidx.annotation.DrawableRes
        public static final int u1f637 = 4532;
        @androidx.annotation.DrawableRes
        public static final int u1f648 = 4533;
        @androidx.annotation.DrawableRes
        public static final int u1f649 = 4534;
        @androidx.annotation.DrawableRes
        public static final int u1f64a = 4535;
        @androidx.annotation.DrawableRes
        public static final int u1f64f = 4536;
        @androidx.annotation.DrawableRes
        public static final int u1f680 = 4537;
        @androidx.annotation.DrawableRes
        public static final int u1f6ab = 4538;
        @androidx.annotation.DrawableRes
        public static final int u1f6b2 = 4539;
        @androidx.annotation.DrawableRes
        public static final int u1f6bf = 4540;
        @androidx.annotation.DrawableRes
        public static final int u1f91d = 4541;
        @androidx.annotation.DrawableRes
        public static final int u23f0 = 4542;
        @androidx.annotation.DrawableRes
        public static final int u23f3 = 4543;
        @androidx.annotation.DrawableRes
        public static final int u2600 = 4544;
        @androidx.annotation.DrawableRes
        public static final int u2601 = 4545;
        @androidx.annotation.DrawableRes
        public static final int u2614 = 4546;
        @androidx.annotation.DrawableRes
        public static final int u2615 = 4547;
        @androidx.annotation.DrawableRes
        public static final int u261d = 4548;
        @androidx.annotation.DrawableRes
        public static final int u263a = 4549;
        @androidx.annotation.DrawableRes
        public static final int u26a1 = 4550;
        @androidx.annotation.DrawableRes
        public static final int u26bd = 4551;
        @androidx.annotation.DrawableRes
        public static final int u26c4 = 4552;
        @androidx.annotation.DrawableRes
        public static final int u26c5 = 4553;
        @androidx.annotation.DrawableRes
        public static final int u270a = 4554;
        @androidx.annotation.DrawableRes
        public static final int u270b = 4555;
        @androidx.annotation.DrawableRes
        public static final int u270c = 4556;
        @androidx.annotation.DrawableRes
        public static final int u270f = 4557;
        @androidx.annotation.DrawableRes
        public static final int u2744 = 4558;
        @androidx.annotation.DrawableRes
        public static final int u2b50 = 4559;
        /**
         * The twenty-two ucrop_* drawables take 4560 to 4581. ufe0f (4582) follows them because
         * 'f' sorts after 'c' in the second character.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 4560;
        @androidx.annotation.DrawableRes
        public static final int ucrop_gif_bg = 4561;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4562;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4563;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 4564;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4565;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_default_video = 4566;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4567;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4568;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4569;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4570;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4571;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4572;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 4573;
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true = 4574;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 4575;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 4576;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4577;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4578;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4579;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4580;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4581;
        @androidx.annotation.DrawableRes
        public static final int ufe0f = 4582;
        @androidx.annotation.DrawableRes
        public static final int unlock = 4583;
        /**
         * The four upsdk_* drawables are 4584 to 4587, and unlock (4583) sorts just before them
         * since "unl" < "ups".
         */
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 4584;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 4585;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4586;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 4587;
        @androidx.annotation.DrawableRes
        public static final int vercode_order_bg = 4588;
        @androidx.annotation.DrawableRes
        public static final int video_back = 4589;
        @androidx.annotation.DrawableRes
        public static final int video_backward_icon = 4590;
        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 4591;
        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector = 4592;
        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector = 4593;
        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector = 4594;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress = 4595;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 4596;
        @androidx.annotation.DrawableRes
        public static final int video_enlarge = 4597;
        @androidx.annotation.DrawableRes
        public static final int video_error_normal = 4598;
        @androidx.annotation.DrawableRes
        public static final int video_error_pressed = 4599;
        @androidx.annotation.DrawableRes
        public static final int video_forward_icon = 4600;
        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg = 4601;
        @androidx.annotation.DrawableRes
        public static final int video_loading = 4602;
        @androidx.annotation.DrawableRes
        public static final int video_loading_bg = 4603;
        @androidx.annotation.DrawableRes
        public static final int video_pause_normal = 4604;
        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed = 4605;
        @androidx.annotation.DrawableRes
        public static final int video_play_normal = 4606;
        @androidx.annotation.DrawableRes
        public static final int video_play_pressed = 4607;
        /**
         * video_progress (4608) and video_seek_progress (4609) are neighbours only because "pr" <
         * "se"; the related thumb variants follow at 4610 to 4612.
         */
        @androidx.annotation.DrawableRes
        public static final int video_progress = 4608;
        @androidx.annotation.DrawableRes
        public static final int video_seek_progress = 4609;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb = 4610;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 4611;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 4612;
        @androidx.annotation.DrawableRes
        public static final int video_shrink = 4613;
        @androidx.annotation.DrawableRes
        public static final int video_small_close = 4614;
        @androidx.annotation.DrawableRes
        public static final int video_title_bg = 4615;
        @androidx.annotation.DrawableRes
        public static final int video_volume_icon = 4616;
        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg = 4617;
        @androidx.annotation.DrawableRes
        public static final int warning_circle = 4618;
        @androidx.annotation.DrawableRes
        public static final int warning_sigh = 4619;
        @androidx.annotation.DrawableRes
        public static final int weix_order_bg = 4620;
        @androidx.annotation.DrawableRes
        public static final int white_corner_bg = 4621;
        @androidx.annotation.DrawableRes
        public static final int white_radius = 4622;
        @androidx.annotation.DrawableRes
        public static final int worktab_by_bg_hot_icon = 4623;
        @androidx.annotation.DrawableRes
        public static final int worktab_shape_add_content = 4624;
        @androidx.annotation.DrawableRes
        public static final int worktab_shape_main_content = 4625;
        /**
         * Last drawable value, 4626. The id group continues at 4627 without a gap.
         */
        @androidx.annotation.DrawableRes
        public static final int xuxian_line_view = 4626;
  }

  /**
   * View-id constants start at 4627 in decimal and reach 4742, then jump to 0x1414 (5140) and
   * continue in hexadecimal to 0x157f (5503). The jump is 398, so the two runs cannot be treated
   * as one range.
   */
  public static final class id {
        /**
         * First id value, 4627, one above the last drawable. Uppercase names such as this one take
         * the lowest id values because uppercase letters sort before lowercase ones.
         */
        @androidx.annotation.IdRes
        public static final int BL_TR = 4627;
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 4628;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 4629;
        @androidx.annotation.IdRes
        public static final int BOTTOM_TOP = 4630;
        @androidx.annotation.IdRes
        public static final int BR_TL = 4631;
        /**
         * The four BaseQuickAdapter_* names hold 4632 to 4635, in name order databinding,
         * dragging, swiping, viewholder.
         */
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 4632;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 4633;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 4634;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4635;
        @androidx.annotation.IdRes
        public static final int C = 4636;
        @androidx.annotation.IdRes
        public static final int CE = 4637;
        @androidx.annotation.IdRes
        public static final int EC = 4638;
        @androidx.annotation.IdRes
        public static final int FixedBehind = 4639;
        @androidx.annotation.IdRes
        public static final int FixedFront = 4640;
        @androidx.annotation.IdRes
        public static final int LEFT_RIGHT = 4641;
        @androidx.annotation.IdRes
        public static final int MatchLayout = 4642;
        @androidx.annotation.IdRes
        public static final int RIGHT_LEFT = 4643;
        @androidx.annotation.IdRes
        public static final int SC = 4644;
        @androidx.annotation.IdRes
        public static final int SCE = 4645;
        @androidx.annotation.IdRes
        public static final int Scale = 4646;
        @androidx.annotation.IdRes
        public static final int TL_BR = 4647;
        @androidx.annotation.IdRes
        public static final int TOP_BOTTOM = 4648;
        @androidx.annotation.IdRes
        public static final int TOP_END = 4649;
        @androidx.annotation.IdRes
        public static final int TOP_START = 4650;
        @androidx.annotation.IdRes
        public static final int TR_BL = 4651;
        /**
         * Translate (4652) is the last uppercase-initial id; names that begin with a double
         * underscore follow at 4653, and lowercase ac_iv_search_loading comes at 4660, matching
         * the character codes 'T' = 84 < '_' = 95 < 'a' = 97.
         */
        @androidx.annotation.IdRes
        public static final int Translate = 4652;
        /**
         * The double-underscore ids hold 4653 to 4659, between the uppercase names and the
         * lowercase names, purely by character order.
         */
        @androidx.annotation.IdRes
        public static final int __leak_canary_action = 4653;
        @androidx.annotation.IdRes
        public static final int __leak_canary_display_leak_failure = 4654;
        @androidx.annotation.IdRes
        public static final int __leak_canary_display_leak_list = 4655;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_connector = 4656;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_more = 4657;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_text = 4658;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_time = 4659;
        @androidx.annotation.IdRes
        public static final int ac_iv_search_loading = 4660;
        @androidx.annotation.IdRes
        public static final int ac_ll_filter_view = 4661;
        /**
         * The accessibility_custom_action_N ids are ordered as text, not as numbers: _0 is 4663,
         * _1 is 4664, _10 is 4665, _19 is 4674 and _2 is 4675. So accessibility_custom_action_0 +
         * 2 equals 4665, which is action_10, not action_2.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 4662;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 4663;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 4664;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 4665;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 4666;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 4667;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 4668;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 4669;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 4670;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 4671;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 4672;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 4673;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 4674;
        /**
         * accessibility_custom_action_2 is 4675 because it sorts after _19; the ids from _2
         * through _9 then interleave with _20 through _31.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 4675;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 4676;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 4677;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 4678;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 4679;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 4680;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 4681;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 4682;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 4683;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 4684;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 4685;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 4686;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 4687;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 4688;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 4689;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 4690;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 4691;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 4692;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 4693;
        /**
         * accessibility_custom_action_9 is 4694, the largest in the set, since "9" sorts after
         * every other first digit.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 4694;
        @androidx.annotation.IdRes
        public static final int account = 4695;
        /**
         * action (4696) and action0 (4697) differ by one trailing digit; the bare name sorts first
         * because a shorter prefix comes before any longer string.
         */
        @androidx.annotation.IdRes
        public static final int action = 4696;
        @androidx.annotation.IdRes
        public static final int action0 = 4697;
        @androidx.annotation.IdRes
        public static final int action_bar = 4698;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 4699;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 4700;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 4701;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 4702;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 4703;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 4704;
        @androidx.annotation.IdRes
        public static final int action_container = 4705;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 4706;
        @androidx.annotation.IdRes
        public static final int action_divider = 4707;
        @androidx.annotation.IdRes
        public static final int action_image = 4708;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 4709;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 4710;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 4711;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 4712;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 4713;
        @androidx.annotation.IdRes
        public static final int action_text = 4714;
        @androidx.annotation.IdRes
        public static final int actions = 4715;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 4716;
        @androidx.annotation.IdRes
        public static final int activity_webview_officialvi = 4717;
        @androidx.annotation.IdRes
        public static final int ad_full_id = 4718;
        @androidx.annotation.IdRes
        public static final int ad_small_id = 4719;
        @androidx.annotation.IdRes
        public static final int ad_time = 4720;
        @androidx.annotation.IdRes
        public static final int add = 4721;
        /**
         * add_cardid1 (4722) and add_cardid2 (4723) are one apart because their names differ only
         * in the last digit.
         */
        @androidx.annotation.IdRes
        public static final int add_cardid1 = 4722;
        @androidx.annotation.IdRes
        public static final int add_cardid2 = 4723;
        @androidx.annotation.IdRes
        public static final int add_certify = 4724;
        @androidx.annotation.IdRes
        public static final int add_per_pic = 4725;
        @androidx.annotation.IdRes
        public static final int alertButtonListView = 4726;
        @androidx.annotation.IdRes
        public static final int alertTitle = 4727;
        @androidx.annotation.IdRes
        public static final int alignBounds = 4728;
        @androidx.annotation.IdRes
        public static final int alignMargins = 4729;
        @androidx.annotation.IdRes
        public static final int allDep = 4730;
        @androidx.annotation.IdRes
        public static final int allDep_img = 4731;
        @androidx.annotation.IdRes
        public static final int alldep_layout = 4732;
        @androidx.annotation.IdRes
        public static final int allsize_textview = 4733;
        @androidx.annotation.IdRes
        public static final int always = 4734;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_ll_yes_no = 4735;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_rv = 4736;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_name = 4737;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_no = 4738;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_title = 4739;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_yes = 4740;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_v_line = 4741;
        /**
         * Last decimal id, 4742. The next id, left_list, is written as 0x1414 (5140), so values
         * 4743 to 5139 belong to no constant shown here.
         */
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_v_line_h = 4742;

    /**
     * 0x1414 = 5120 + 20 = 5140, the first hexadecimal id. Ids from here are one apart, in name
     * order, through rc_list at 0x157f.
     */
    @IdRes
    public static final int left_list=0x1414;

    @IdRes
    public static final int left_txt=0x1415;

    @IdRes
    public static final int letter=0x1416;

    @IdRes
    public static final int lib_excel_panel_tag_key=0x1417;

    @IdRes
    public static final int lieanr_weixin=0x1418;

    @IdRes
    public static final int lightView=0x1419;

    @IdRes
    public static final int light_img=0x141a;

    @IdRes
    public static final int light_text=0x141b;

    /**
     * line (0x141c), line1 (0x141d) and line3 (0x141e) are consecutive values even though their
     * suffixes skip a number, because the value follows sort position, not the digit in the name.
     */
    @IdRes
    public static final int line=0x141c;

    @IdRes
    public static final int line1=0x141d;

    @IdRes
    public static final int line3=0x141e;

    @IdRes
    public static final int line_card=0x141f;

    @IdRes
    public static final int line_sex=0x1420;

    @IdRes
    public static final int linearLayout=0x1421;

    @IdRes
    public static final int linear_login=0x1422;

    @IdRes
    public static final int listMode=0x1423;

    @IdRes
    public static final int list_item=0x1424;

    @IdRes
    public static final int live_desc=0x1425;

    @IdRes
    public static final int ll_bottom_wheel_selected_popup_window=0x1426;

    @IdRes
    public static final int ll_btn_his=0x1427;

    @IdRes
    public static final int ll_btn_subHu=0x1428;

    @IdRes
    public static final int ll_container=0x1429;

    @IdRes
    public static final int ll_docaddress=0x142a;

    @IdRes
    public static final int ll_folder_panel=0x142b;

    @IdRes
    public static final int ll_gallery=0x142c;

    @IdRes
    public static final int ll_message_check=0x142d;

    @IdRes
    public static final int ll_name=0x142e;

    @IdRes
    public static final int ll_title=0x142f;

    @IdRes
    public static final int ll_week=0x1430;

    @IdRes
    public static final int loAlertButtons=0x1431;

    @IdRes
    public static final int loAlertHeader=0x1432;

    @IdRes
    public static final int load_more_load_end_view=0x1433;

    @IdRes
    public static final int load_more_load_fail_view=0x1434;

    @IdRes
    public static final int load_more_loading_view=0x1435;

    @IdRes
    public static final int loading=0x1436;

    @IdRes
    public static final int loadingView=0x1437;

    @IdRes
    public static final int loading_progress=0x1438;

    @IdRes
    public static final int loading_text=0x1439;

    @IdRes
    public static final int locView=0x143a;

    @IdRes
    public static final int lock_screen=0x143b;

    /**
     * login_btn is 0x143c (5180) and login_question is 0x143d (5181); they are adjacent since both
     * begin with "login_".
     */
    @IdRes
    public static final int login_btn=0x143c;

    @IdRes
    public static final int login_question=0x143d;

    @IdRes
    public static final int longImg=0x143e;

    @IdRes
    public static final int look=0x143f;

    @IdRes
    public static final int lv_folder_list=0x1440;

    @IdRes
    public static final int lv_gallery=0x1441;

    /**
     * mBackBtn (0x1442) follows lv_gallery (0x1441) and the m-prefixed camel-case ids end with
     * mView at 0x144e (5198), just before mask at 0x144f (5199), because uppercase 'V' sorts
     * before lowercase 'a'.
     */
    @IdRes
    public static final int mBackBtn=0x1442;

    @IdRes
    public static final int mCancelBtn=0x1443;

    @IdRes
    public static final int mCancleView=0x1444;

    @IdRes
    public static final int mCheckBox=0x1445;

    @IdRes
    public static final int mEdtView=0x1446;

    @IdRes
    public static final int mInputMsgEdtView=0x1447;

    @IdRes
    public static final int mMsgInputLayout=0x1448;

    @IdRes
    public static final int mOkBtnView=0x1449;

    @IdRes
    public static final int mRv=0x144a;

    @IdRes
    public static final int mSendMsgButton=0x144b;

    @IdRes
    public static final int mSignView=0x144c;

    @IdRes
    public static final int mTitleView=0x144d;

    @IdRes
    public static final int mView=0x144e;

    @IdRes
    public static final int mask=0x144f;

    @IdRes
    public static final int mask_left=0x1450;

    @IdRes
    public static final int mask_right=0x1451;

    @IdRes
    public static final int masked=0x1452;

    @IdRes
    public static final int matrix=0x1453;

    @IdRes
    public static final int mc_qd=0x1454;

    @IdRes
    public static final int media_actions=0x1455;

    @IdRes
    public static final int memberItem=0x1456;

    @IdRes
    public static final int menu_crop=0x1457;

    @IdRes
    public static final int menu_loader=0x1458;

    @IdRes
    public static final int message=0x1459;

    @IdRes
    public static final int messageText=0x145a;

    @IdRes
    public static final int message_check=0x145b;

    @IdRes
    public static final int middle=0x145c;

    @IdRes
    public static final int min=0x145d;

    @IdRes
    public static final int mini=0x145e;

    @IdRes
    public static final int minute_pv=0x145f;

    @IdRes
    public static final int minute_text=0x1460;

    @IdRes
    public static final int mixed=0x1461;

    @IdRes
    public static final int mode_all=0x1462;

    @IdRes
    public static final int mode_fix=0x1463;

    @IdRes
    public static final int mode_only_current=0x1464;

    @IdRes
    public static final int mon=0x1465;

    @IdRes
    public static final int monday=0x1466;

    @IdRes
    public static final int monospace=0x1467;

    @IdRes
    public static final int month=0x1468;

    @IdRes
    public static final int month_grid=0x1469;

    @IdRes
    public static final int month_navigation_bar=0x146a;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x146b;

    @IdRes
    public static final int month_navigation_next=0x146c;

    @IdRes
    public static final int month_navigation_previous=0x146d;

    @IdRes
    public static final int month_pv=0x146e;

    @IdRes
    public static final int month_text=0x146f;

    @IdRes
    public static final int month_title=0x1470;

    @IdRes
    public static final int msg_desc=0x1471;

    /**
     * id mtrl_calendar_day_selector_frame is 0x1472. The ids named mtrl_calendar_days_of_week
     * (0x1473, 5235) and mtrl_calendar_months (0x1476, 5238) share their names with layouts at
     * 0x187e (6270) and 0x1883 (6275).
     */
    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x1472;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x1473;

    @IdRes
    public static final int mtrl_calendar_frame=0x1474;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x1475;

    @IdRes
    public static final int mtrl_calendar_months=0x1476;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x1477;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x1478;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x1479;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x147a;

    @IdRes
    public static final int mtrl_child_content_container=0x147b;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x147c;

    /**
     * id mtrl_picker_fullscreen is 0x147d (5245) and layout mtrl_picker_fullscreen is 0x188a
     * (6282); the same holds for mtrl_picker_header_selection_text, mtrl_picker_header_toggle and
     * mtrl_picker_text_input_date, which appear in both groups with different values.
     */
    @IdRes
    public static final int mtrl_picker_fullscreen=0x147d;

    @IdRes
    public static final int mtrl_picker_header=0x147e;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x147f;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x1480;

    /**
     * id mtrl_picker_header_toggle is 0x1481 (5249); the layout with this name is 0x188f (6287).
     */
    @IdRes
    public static final int mtrl_picker_header_toggle=0x1481;

    /**
     * id mtrl_picker_text_input_date is 0x1482 (5250); the layout with this name is 0x1890 (6288).
     */
    @IdRes
    public static final int mtrl_picker_text_input_date=0x1482;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x1483;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x1484;

    @IdRes
    public static final int mtrl_picker_title_text=0x1485;

    @IdRes
    public static final int multi_mode=0x1486;

    @IdRes
    public static final int multiply=0x1487;

    @IdRes
    public static final int musicSeekBar=0x1488;

    @IdRes
    public static final int name=0x1489;

    @IdRes
    public static final int name_layout=0x148a;

    @IdRes
    public static final int name_textview=0x148b;

    @IdRes
    public static final int name_txt=0x148c;

    @IdRes
    public static final int navigation_header_container=0x148d;

    @IdRes
    public static final int negativeBtn=0x148e;

    @IdRes
    public static final int negativeLayout=0x148f;

    @IdRes
    public static final int never=0x1490;

    @IdRes
    public static final int no_data=0x1491;

    @IdRes
    public static final int none=0x1492;

    @IdRes
    public static final int normal=0x1493;

    @IdRes
    public static final int nothing_txt=0x1494;

    @IdRes
    public static final int notice_conlayout=0x1495;

    @IdRes
    public static final int notice_event=0x1496;

    @IdRes
    public static final int notification_background=0x1497;

    @IdRes
    public static final int notification_bar_image=0x1498;

    @IdRes
    public static final int notification_large_icon1=0x1499;

    @IdRes
    public static final int notification_large_icon2=0x149a;

    @IdRes
    public static final int notification_main_column=0x149b;

    @IdRes
    public static final int notification_main_column_container=0x149c;

    @IdRes
    public static final int notification_text=0x149d;

    @IdRes
    public static final int notification_title=0x149e;

    @IdRes
    public static final int nowrap=0x149f;

    @IdRes
    public static final int numIndicator=0x14a0;

    @IdRes
    public static final int numIndicatorInside=0x14a1;

    @IdRes
    public static final int numText=0x14a2;

    @IdRes
    public static final int num_per_desc=0x14a3;

    @IdRes
    public static final int number=0x14a4;

    @IdRes
    public static final int off=0x14a5;

    @IdRes
    public static final int ok=0x14a6;

    @IdRes
    public static final int ok_btn=0x14a7;

    @IdRes
    public static final int ok_click_layout=0x14a8;

    @IdRes
    public static final int on=0x14a9;

    @IdRes
    public static final int onAttachStateChangeListener=0x14aa;

    @IdRes
    public static final int onDateChanged=0x14ab;

    @IdRes
    public static final int only_month_view=0x14ac;

    @IdRes
    public static final int only_week_view=0x14ad;

    /**
     * options1 to options3 are 0x14ae to 0x14b0, one apart, and optionspicker follows at 0x14b1
     * because the digit '1' sorts before the letter 'p'.
     */
    @IdRes
    public static final int options1=0x14ae;

    @IdRes
    public static final int options2=0x14af;

    @IdRes
    public static final int options3=0x14b0;

    @IdRes
    public static final int optionspicker=0x14b1;

    @IdRes
    public static final int origin_check=0x14b2;

    @IdRes
    public static final int outline=0x14b3;

    @IdRes
    public static final int outmost_container=0x14b4;

    @IdRes
    public static final int oval=0x14b5;

    /**
     * The p_-prefixed ids hold 0x14b6 to 0x14c0 in name order; names are used as they stand.
     */
    @IdRes
    public static final int p_doc_brid=0x14b6;

    @IdRes
    public static final int p_doc_name=0x14b7;

    @IdRes
    public static final int p_doc_sex=0x14b8;

    @IdRes
    public static final int p_keshi_name=0x14b9;

    @IdRes
    public static final int p_occ_number=0x14ba;

    @IdRes
    public static final int p_occ_time=0x14bb;

    @IdRes
    public static final int p_quail_number=0x14bc;

    @IdRes
    public static final int p_shancly_name=0x14bd;

    @IdRes
    public static final int p_yuan_name=0x14be;

    @IdRes
    public static final int p_zhicheng_name=0x14bf;

    @IdRes
    public static final int p_zhiye_name=0x14c0;

    @IdRes
    public static final int packed=0x14c1;

    @IdRes
    public static final int parallax=0x14c2;

    @IdRes
    public static final int parent=0x14c3;

    @IdRes
    public static final int parentPanel=0x14c4;

    @IdRes
    public static final int parent_matrix=0x14c5;

    @IdRes
    public static final int password_toggle=0x14c6;

    @IdRes
    public static final int percent=0x14c7;

    @IdRes
    public static final int permissionIcon=0x14c8;

    @IdRes
    public static final int permissionText=0x14c9;

    @IdRes
    public static final int permissionsLayout=0x14ca;

    @IdRes
    public static final int photo_viewpager=0x14cb;

    @IdRes
    public static final int pic_camera=0x14cc;

    @IdRes
    public static final int pic_type=0x14cd;

    @IdRes
    public static final int picture_id_preview=0x14ce;

    @IdRes
    public static final int picture_left_back=0x14cf;

    @IdRes
    public static final int picture_recycler=0x14d0;

    @IdRes
    public static final int picture_right=0x14d1;

    @IdRes
    public static final int picture_send=0x14d2;

    @IdRes
    public static final int picture_title=0x14d3;

    @IdRes
    public static final int picture_tv_cancel=0x14d4;

    @IdRes
    public static final int picture_tv_img_num=0x14d5;

    @IdRes
    public static final int picture_tv_ok=0x14d6;

    @IdRes
    public static final int picture_tv_photo=0x14d7;

    @IdRes
    public static final int picture_tv_video=0x14d8;

    @IdRes
    public static final int pin=0x14d9;

    @IdRes
    public static final int place_img=0x14da;

    @IdRes
    public static final int place_seat_desc=0x14db;

    @IdRes
    public static final int place_seat_desc2=0x14dc;

    @IdRes
    public static final int place_seat_layout=0x14dd;

    @IdRes
    public static final int point_txt=0x14de;

    @IdRes
    public static final int popup_dialog_button_cancel=0x14df;

    @IdRes
    public static final int popup_dialog_button_ok=0x14e0;

    @IdRes
    public static final int popup_dialog_message=0x14e1;

    @IdRes
    public static final int popup_dialog_prompt_button=0x14e2;

    @IdRes
    public static final int popup_dialog_title=0x14e3;

    @IdRes
    public static final int portrait=0x14e4;

    @IdRes
    public static final int positiveBtn=0x14e5;

    @IdRes
    public static final int positiveLayout=0x14e6;

    @IdRes
    public static final int preview=0x14e7;

    @IdRes
    public static final int preview_image=0x14e8;

    @IdRes
    public static final int preview_layout=0x14e9;

    @IdRes
    public static final int preview_pager=0x14ea;

    @IdRes
    public static final int preview_text=0x14eb;

    @IdRes
    public static final int progress=0x14ec;

    @IdRes
    public static final int progressBar1=0x14ed;

    @IdRes
    public static final int progressWheel=0x14ee;

    @IdRes
    public static final int progress_circular=0x14ef;

    @IdRes
    public static final int progress_dialog=0x14f0;

    @IdRes
    public static final int progress_horizontal=0x14f1;

    @IdRes
    public static final int provideViewId=0x14f2;

    /**
     * The push_big_* ids take 0x14f3 to 0x14fd, and the push_pure_* ids follow at 0x14fe and
     * 0x14ff because "big" < "pur".
     */
    @IdRes
    public static final int push_big_bigtext_defaultView=0x14f3;

    @IdRes
    public static final int push_big_bigview_defaultView=0x14f4;

    @IdRes
    public static final int push_big_defaultView=0x14f5;

    @IdRes
    public static final int push_big_notification=0x14f6;

    @IdRes
    public static final int push_big_notification_content=0x14f7;

    @IdRes
    public static final int push_big_notification_date=0x14f8;

    @IdRes
    public static final int push_big_notification_icon=0x14f9;

    @IdRes
    public static final int push_big_notification_icon2=0x14fa;

    @IdRes
    public static final int push_big_notification_title=0x14fb;

    @IdRes
    public static final int push_big_pic_default_Content=0x14fc;

    @IdRes
    public static final int push_big_text_notification_area=0x14fd;

    @IdRes
    public static final int push_pure_bigview_banner=0x14fe;

    @IdRes
    public static final int push_pure_bigview_expanded=0x14ff;

    /**
     * radio is 0x1500, the point where the low byte of the hex literal wraps; the value is still
     * exactly one above push_pure_bigview_expanded at 0x14ff.
     */
    @IdRes
    public static final int radio=0x1500;

    @IdRes
    public static final int range_mode=0x1501;

    /**
     * The rc_ac_* ids run 0x1502 to 0x1518. Mixed-case names such as rc_ac_tv_file_manager_SD_card
     * (0x150f) sort before rc_ac_tv_file_manager_audio (0x1512) because uppercase 'S' precedes
     * lowercase 'a'.
     */
    @IdRes
    public static final int rc_ac_btn_download_button=0x1502;

    @IdRes
    public static final int rc_ac_fl_storage_folder_list_fragment=0x1503;

    @IdRes
    public static final int rc_ac_iv_file_type_image=0x1504;

    @IdRes
    public static final int rc_ac_layout_preview_container=0x1505;

    @IdRes
    public static final int rc_ac_ll_base_title=0x1506;

    @IdRes
    public static final int rc_ac_ll_content_container=0x1507;

    @IdRes
    public static final int rc_ac_ll_download_file_detail_info=0x1508;

    @IdRes
    public static final int rc_ac_ll_progress_view=0x1509;

    @IdRes
    public static final int rc_ac_ll_sd_card=0x150a;

    @IdRes
    public static final int rc_ac_ll_sd_card_one=0x150b;

    @IdRes
    public static final int rc_ac_ll_sd_card_two=0x150c;

    @IdRes
    public static final int rc_ac_pb_download_progress=0x150d;

    @IdRes
    public static final int rc_ac_tv_download_progress=0x150e;

    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card=0x150f;

    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_one=0x1510;

    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_two=0x1511;

    @IdRes
    public static final int rc_ac_tv_file_manager_audio=0x1512;

    @IdRes
    public static final int rc_ac_tv_file_manager_file=0x1513;

    @IdRes
    public static final int rc_ac_tv_file_manager_mobile_memory=0x1514;

    @IdRes
    public static final int rc_ac_tv_file_manager_picture=0x1515;

    @IdRes
    public static final int rc_ac_tv_file_manager_video=0x1516;

    @IdRes
    public static final int rc_ac_tv_file_name=0x1517;

    @IdRes
    public static final int rc_ac_tv_file_size=0x1518;

    @IdRes
    public static final int rc_action_bar_back=0x1519;

    @IdRes
    public static final int rc_action_bar_ok=0x151a;

    @IdRes
    public static final int rc_action_bar_title=0x151b;

    @IdRes
    public static final int rc_actionbar=0x151c;

    @IdRes
    public static final int rc_ad_iv_file_list_go_back=0x151d;

    @IdRes
    public static final int rc_ad_ll_file_list_title=0x151e;

    @IdRes
    public static final int rc_ad_tv_file_list_select_state=0x151f;

    @IdRes
    public static final int rc_ad_tv_file_list_title=0x1520;

    @IdRes
    public static final int rc_audio_input_toggle=0x1521;

    @IdRes
    public static final int rc_audio_state_image=0x1522;

    @IdRes
    public static final int rc_audio_state_text=0x1523;

    @IdRes
    public static final int rc_audio_timer=0x1524;

    @IdRes
    public static final int rc_back=0x1525;

    @IdRes
    public static final int rc_base_container=0x1526;

    @IdRes
    public static final int rc_btn_cancel=0x1527;

    @IdRes
    public static final int rc_btn_ok=0x1528;

    @IdRes
    public static final int rc_checkbox=0x1529;

    @IdRes
    public static final int rc_close_button=0x152a;

    @IdRes
    public static final int rc_container_layout=0x152b;

    @IdRes
    public static final int rc_content=0x152c;

    @IdRes
    public static final int rc_conversation_content=0x152d;

    @IdRes
    public static final int rc_conversation_list_empty_layout=0x152e;

    @IdRes
    public static final int rc_conversation_msg_block=0x152f;

    /**
     * id rc_conversation_notification_container is 0x1530 (5424); the layout of the same name is
     * 0x18d4 (6356), so a call that needs the layout must read R2.layout, not R2.id.
     */
    @IdRes
    public static final int rc_conversation_notification_container=0x1530;

    @IdRes
    public static final int rc_conversation_notification_textView=0x1531;

    @IdRes
    public static final int rc_conversation_status=0x1532;

    @IdRes
    public static final int rc_conversation_time=0x1533;

    @IdRes
    public static final int rc_conversation_title=0x1534;

    @IdRes
    public static final int rc_count_down=0x1535;

    @IdRes
    public static final int rc_cs_btn_cancel=0x1536;

    @IdRes
    public static final int rc_cs_btn_ok=0x1537;

    @IdRes
    public static final int rc_cs_btn_select=0x1538;

    @IdRes
    public static final int rc_cs_evaluate_content=0x1539;

    @IdRes
    public static final int rc_cs_group_checkBox=0x153a;

    @IdRes
    public static final int rc_cs_group_dialog_listView=0x153b;

    @IdRes
    public static final int rc_cs_msg=0x153c;

    /**
     * id rc_cs_resolved is 0x153d (5437); drawable rc_cs_resolved is 0x1057 (4183).
     */
    @IdRes
    public static final int rc_cs_resolved=0x153d;

    @IdRes
    public static final int rc_cs_resolved_or_not=0x153e;

    @IdRes
    public static final int rc_cs_resolving=0x153f;

    @IdRes
    public static final int rc_cs_rootView=0x1540;

    @IdRes
    public static final int rc_cs_stars=0x1541;

    @IdRes
    public static final int rc_cs_tv_divide=0x1542;

    @IdRes
    public static final int rc_cs_tv_group_name=0x1543;

    @IdRes
    public static final int rc_cs_tv_title=0x1544;

    /**
     * id rc_cs_unresolved is 0x1545 (5445); drawable rc_cs_unresolved is 0x105c (4188).
     */
    @IdRes
    public static final int rc_cs_unresolved=0x1545;

    @IdRes
    public static final int rc_cs_yes_no=0x1546;

    /**
     * This id name contains mixed case; it sorts after rc_cs_yes_no (0x1546) and before
     * rc_description (0x1548) because "cs" < "de" < "desc".
     */
    @IdRes
    public static final int rc_debounceClick_last_timestamp=0x1547;

    @IdRes
    public static final int rc_description=0x1548;

    @IdRes
    public static final int rc_dialog_popup_item_name=0x1549;

    @IdRes
    public static final int rc_divider=0x154a;

    @IdRes
    public static final int rc_edit_text=0x154b;

    @IdRes
    public static final int rc_emoticon_tab_add=0x154c;

    @IdRes
    public static final int rc_emoticon_tab_iv=0x154d;

    @IdRes
    public static final int rc_emoticon_tab_setting=0x154e;

    @IdRes
    public static final int rc_emoticon_toggle=0x154f;

    @IdRes
    public static final int rc_emotion_scroll_tab=0x1550;

    @IdRes
    public static final int rc_emotion_tab_bar=0x1551;

    @IdRes
    public static final int rc_empty_img=0x1552;

    @IdRes
    public static final int rc_empty_img1=0x1553;

    @IdRes
    public static final int rc_empty_tv=0x1554;

    @IdRes
    public static final int rc_et_search=0x1555;

    @IdRes
    public static final int rc_evaluate_level=0x1556;

    @IdRes
    public static final int rc_ext_amap=0x1557;

    /**
     * id rc_ext_emoji_item is 0x1558 (5464); layout rc_ext_emoji_item is 0x18e2 (6370).
     */
    @IdRes
    public static final int rc_ext_emoji_item=0x1558;

    @IdRes
    public static final int rc_ext_loading=0x1559;

    /**
     * id rc_ext_location_marker is 0x155a (5466); drawable rc_ext_location_marker is 0x1070
     * (4208).
     */
    @IdRes
    public static final int rc_ext_location_marker=0x155a;

    @IdRes
    public static final int rc_ext_my_location=0x155b;

    @IdRes
    public static final int rc_ext_plugin_icon=0x155c;

    @IdRes
    public static final int rc_ext_plugin_title=0x155d;

    @IdRes
    public static final int rc_extension=0x155e;

    @IdRes
    public static final int rc_filtered_location_list=0x155f;

    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load=0x1560;

    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files=0x1561;

    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress=0x1562;

    @IdRes
    public static final int rc_fm_tv_no_file_message=0x1563;

    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message=0x1564;

    @IdRes
    public static final int rc_fragment=0x1565;

    @IdRes
    public static final int rc_frame=0x1566;

    @IdRes
    public static final int rc_icon=0x1567;

    @IdRes
    public static final int rc_img=0x1568;

    @IdRes
    public static final int rc_img_header_network=0x1569;

    @IdRes
    public static final int rc_indicator=0x156a;

    @IdRes
    public static final int rc_input_extension=0x156b;

    @IdRes
    public static final int rc_input_main=0x156c;

    @IdRes
    public static final int rc_input_switch=0x156d;

    /**
     * rc_item0 to rc_item9 are 0x156e to 0x1577 (5486 to 5495). With single-digit suffixes text
     * order equals numeric order, so rc_item0 + n equals rc_itemN for n from 0 to 9;
     * rc_item_conversation follows at 0x1578 because digits sort before '_'.
     */
    @IdRes
    public static final int rc_item0=0x156e;

    @IdRes
    public static final int rc_item1=0x156f;

    @IdRes
    public static final int rc_item2=0x1570;

    @IdRes
    public static final int rc_item3=0x1571;

    @IdRes
    public static final int rc_item4=0x1572;

    @IdRes
    public static final int rc_item5=0x1573;

    @IdRes
    public static final int rc_item6=0x1574;

    @IdRes
    public static final int rc_item7=0x1575;

    @IdRes
    public static final int rc_item8=0x1576;

    @IdRes
    public static final int rc_item9=0x1577;

    @IdRes
    public static final int rc_item_conversation=0x1578;

    @IdRes
    public static final int rc_iv_press_back=0x1579;

    @IdRes
    public static final int rc_layout=0x157a;

    @IdRes
    public static final int rc_layout_item_message=0x157b;

    @IdRes
    public static final int rc_layout_msg_list=0x157c;

    @IdRes
    public static final int rc_layout_network=0x157d;

    @IdRes
    public static final int rc_left=0x157e;

    /**
     * Last id value, 0x157f = 5376 + 127 = 5503. The layout group resumes at 0x184c (6220),
     * leaving a gap of 717.
     */
    @IdRes
    public static final int rc_list=0x157f;

  }

  /**
   * Layout constants run from 0x184c (6220) to 0x1982 (6530), one apart in name order. Most are
   * written with the annotation on the same line as the field; that layout choice has no effect on
   * the value or on lint.
   */
  public static final class layout {
    @LayoutRes public static final int gf_activity_photo_select = 0x184c;
    @LayoutRes public static final int gf_adapter_edit_list = 0x184d;
    @LayoutRes public static final int gf_adapter_folder_list_item = 0x184e;
    @LayoutRes public static final int gf_adapter_photo_list_item = 0x184f;
    @LayoutRes public static final int gf_adapter_preview_viewpgaer_item = 0x1850;
    @LayoutRes public static final int gs_keyboard = 0x1851;
    @LayoutRes public static final int gv_filter_image = 0x1852;
    @LayoutRes public static final int hms_download_progress = 0x1853;
    @LayoutRes public static final int im_msg_item = 0x1854;
    @LayoutRes public static final int image_view_adapter = 0x1855;
    @LayoutRes public static final int imagebox = 0x1856;
    @LayoutRes public static final int imagebox_content = 0x1857;
    @LayoutRes public static final int imagebox_foot = 0x1858;
    @LayoutRes public static final int img_list_show_activity = 0x1859;
    @LayoutRes public static final int inc_activity_dynamic_image = 0x185a;
    @LayoutRes public static final int inc_commbyh_layout_dynamic_image = 0x185b;
    @LayoutRes public static final int inc_dynamic_image_item = 0x185c;
    @LayoutRes public static final int inc_finish_live_boottm_show = 0x185d;
    @LayoutRes public static final int inc_uploadheaders_layout = 0x185e;
    @LayoutRes public static final int include_alertheader = 0x185f;
    @LayoutRes public static final int include_no_data = 0x1860;
    @LayoutRes public static final int include_pickerview_topbar = 0x1861;
    @LayoutRes public static final int isb_indicator = 0x1862;
    @LayoutRes public static final int item_alertbutton = 0x1863;
    @LayoutRes public static final int item_switch = 0x1864;
    @LayoutRes public static final int keshi_fragment = 0x1865;
    @LayoutRes public static final int keshi_left_item = 0x1866;
    @LayoutRes public static final int keshi_right_item = 0x1867;
    /**
     * The five layout_alertview* names take 0x1868 to 0x186c; the base name sorts first, then
     * _actionsheet, _alert, _alert_horizontal and _alert_vertical.
     */
    @LayoutRes public static final int layout_alertview = 0x1868;
    @LayoutRes public static final int layout_alertview_actionsheet = 0x1869;
    @LayoutRes public static final int layout_alertview_alert = 0x186a;
    @LayoutRes public static final int layout_alertview_alert_horizontal = 0x186b;
    @LayoutRes public static final int layout_alertview_alert_vertical = 0x186c;
    @LayoutRes public static final int layout_basepickerview = 0x186d;
    @LayoutRes public static final int layout_keyboardview = 0x186e;
    @LayoutRes public static final int layout_password = 0x186f;
    @LayoutRes public static final int layout_svprogresshud = 0x1870;
    @LayoutRes public static final int lib_hz_usercommon_search_view_layout = 0x1871;
    @LayoutRes public static final int lib_usercommon_search_view_layout = 0x1872;
    @LayoutRes public static final int light_layout = 0x1873;
    @LayoutRes public static final int marquee_textview_layout = 0x1874;
    @LayoutRes public static final int module_dialog_common_hint = 0x1875;
    @LayoutRes public static final int mtrl_alert_dialog = 0x1876;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 0x1877;
    @LayoutRes public static final int mtrl_alert_dialog_title = 0x1878;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x1879;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x187a;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x187b;
    /**
     * The mtrl_calendar_* layouts run 0x187c to 0x1885. Two of them, mtrl_calendar_days_of_week
     * (0x187e) and mtrl_calendar_months (0x1883), share names with ids at 0x1473 and 0x1476.
     */
    @LayoutRes public static final int mtrl_calendar_day = 0x187c;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 0x187d;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 0x187e;
    @LayoutRes public static final int mtrl_calendar_horizontal = 0x187f;
    @LayoutRes public static final int mtrl_calendar_month = 0x1880;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 0x1881;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 0x1882;
    @LayoutRes public static final int mtrl_calendar_months = 0x1883;
    @LayoutRes public static final int mtrl_calendar_vertical = 0x1884;
    @LayoutRes public static final int mtrl_calendar_year = 0x1885;
    @LayoutRes public static final int mtrl_layout_snackbar = 0x1886;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 0x1887;
    @LayoutRes public static final int mtrl_picker_actions = 0x1888;
    @LayoutRes public static final int mtrl_picker_dialog = 0x1889;
    /**
     * layout mtrl_picker_fullscreen is 0x188a (6282); id mtrl_picker_fullscreen is 0x147d (5245).
     */
    @LayoutRes public static final int mtrl_picker_fullscreen = 0x188a;
    @LayoutRes public static final int mtrl_picker_header_dialog = 0x188b;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x188c;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 0x188d;
    @LayoutRes public static final int mtrl_picker_header_title_text = 0x188e;
    @LayoutRes public static final int mtrl_picker_header_toggle = 0x188f;
    @LayoutRes public static final int mtrl_picker_text_input_date = 0x1890;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x1891;
    @LayoutRes public static final int mulit_image_show = 0x1892;
    @LayoutRes public static final int nbzxing_style1_floorview = 0x1893;
    @LayoutRes public static final int nbzxing_style2_floorview = 0x1894;
    @LayoutRes public static final int notification_action = 0x1895;
    @LayoutRes public static final int notification_action_tombstone = 0x1896;
    @LayoutRes public static final int notification_media_action = 0x1897;
    @LayoutRes public static final int notification_media_cancel_action = 0x1898;
    @LayoutRes public static final int notification_template_big_media = 0x1899;
    @LayoutRes public static final int notification_template_big_media_custom = 0x189a;
    @LayoutRes public static final int notification_template_big_media_narrow = 0x189b;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x189c;
    @LayoutRes public static final int notification_template_custom_big = 0x189d;
    @LayoutRes public static final int notification_template_icon_group = 0x189e;
    @LayoutRes public static final int notification_template_lines = 0x189f;
    @LayoutRes public static final int notification_template_lines_media = 0x18a0;
    @LayoutRes public static final int notification_template_media = 0x18a1;
    @LayoutRes public static final int notification_template_media_custom = 0x18a2;
    @LayoutRes public static final int notification_template_part_chronometer = 0x18a3;
    @LayoutRes public static final int notification_template_part_time = 0x18a4;
    @LayoutRes public static final int online_alert_dialog = 0x18a5;
    @LayoutRes public static final int online_chat_func_item = 0x18a6;
    @LayoutRes public static final int online_edit_dialog = 0x18a7;
    @LayoutRes public static final int online_voice_rcd_hint_window2 = 0x18a8;
    @LayoutRes public static final int permissionx_default_dialog_layout = 0x18a9;
    @LayoutRes public static final int permissionx_permission_item = 0x18aa;
    @LayoutRes public static final int person_info_activity = 0x18ab;
    @LayoutRes public static final int pickerview_options = 0x18ac;
    @LayoutRes public static final int pickerview_time = 0x18ad;
    @LayoutRes public static final int picture_activity_external_preview = 0x18ae;
    @LayoutRes public static final int picture_activity_video_play = 0x18af;
    @LayoutRes public static final int picture_album_folder_item = 0x18b0;
    @LayoutRes public static final int picture_alert_dialog = 0x18b1;
    @LayoutRes public static final int picture_audio_dialog = 0x18b2;
    @LayoutRes public static final int picture_camera_view = 0x18b3;
    @LayoutRes public static final int picture_dialog_camera_selected = 0x18b4;
    @LayoutRes public static final int picture_empty = 0x18b5;
    @LayoutRes public static final int picture_image_grid_item = 0x18b6;
    @LayoutRes public static final int picture_image_preview = 0x18b7;
    @LayoutRes public static final int picture_item_camera = 0x18b8;
    @LayoutRes public static final int picture_play_audio = 0x18b9;
    @LayoutRes public static final int picture_preview = 0x18ba;
    @LayoutRes public static final int picture_preview_title_bar = 0x18bb;
    @LayoutRes public static final int picture_selector = 0x18bc;
    @LayoutRes public static final int picture_title_bar = 0x18bd;
    @LayoutRes public static final int picture_wechat_preview_gallery = 0x18be;
    @LayoutRes public static final int picture_wechat_style_preview = 0x18bf;
    @LayoutRes public static final int picture_wechat_style_preview_title_bar = 0x18c0;
    @LayoutRes public static final int picture_wechat_style_selector = 0x18c1;
    @LayoutRes public static final int picture_wechat_style_title_bar = 0x18c2;
    @LayoutRes public static final int picture_wind_base_dialog = 0x18c3;
    @LayoutRes public static final int picture_window_folder = 0x18c4;
    @LayoutRes public static final int procitys_popwindow = 0x18c5;
    @LayoutRes public static final int profes_vertify_fragment = 0x18c6;
    @LayoutRes public static final int push_expandable_big_image_notification = 0x18c7;
    @LayoutRes public static final int push_expandable_big_text_notification = 0x18c8;
    @LayoutRes public static final int push_pure_pic_notification = 0x18c9;
    @LayoutRes public static final int rc_ac_albums = 0x18ca;
    @LayoutRes public static final int rc_ac_camera = 0x18cb;
    @LayoutRes public static final int rc_ac_file_download = 0x18cc;
    @LayoutRes public static final int rc_ac_file_list = 0x18cd;
    @LayoutRes public static final int rc_ac_file_manager = 0x18ce;
    @LayoutRes public static final int rc_ac_file_preview_content = 0x18cf;
    @LayoutRes public static final int rc_ac_picture_pager = 0x18d0;
    @LayoutRes public static final int rc_ac_webview = 0x18d1;
    @LayoutRes public static final int rc_base_activity_layout = 0x18d2;
    @LayoutRes public static final int rc_camera = 0x18d3;
    /**
     * layout rc_conversation_notification_container is 0x18d4 (6356); id of the same name is
     * 0x1530 (5424).
     */
    @LayoutRes public static final int rc_conversation_notification_container = 0x18d4;
    @LayoutRes public static final int rc_cs_alert_human_evaluation = 0x18d5;
    @LayoutRes public static final int rc_cs_alert_robot_evaluation = 0x18d6;
    @LayoutRes public static final int rc_cs_alert_warning = 0x18d7;
    @LayoutRes public static final int rc_cs_evaluate = 0x18d8;
    @LayoutRes public static final int rc_cs_item_single_choice = 0x18d9;
    @LayoutRes public static final int rc_cs_leave_message = 0x18da;
    @LayoutRes public static final int rc_cs_single_choice_layout = 0x18db;
    @LayoutRes public static final int rc_dialog_popup_options = 0x18dc;
    @LayoutRes public static final int rc_dialog_popup_options_item = 0x18dd;
    @LayoutRes public static final int rc_dialog_popup_prompt = 0x18de;
    @LayoutRes public static final int rc_dialog_popup_prompt_warning = 0x18df;
    @LayoutRes public static final int rc_ext_actions_container = 0x18e0;
    @LayoutRes public static final int rc_ext_emoji_grid_view = 0x18e1;
    /**
     * layout rc_ext_emoji_item is 0x18e2 (6370); id rc_ext_emoji_item is 0x1558 (5464).
     */
    @LayoutRes public static final int rc_ext_emoji_item = 0x18e2;
    @LayoutRes public static final int rc_ext_emoji_pager = 0x18e3;
    @LayoutRes public static final int rc_ext_emoticon_tab_container = 0x18e4;
    @LayoutRes public static final int rc_ext_emoticon_tab_item = 0x18e5;
    @LayoutRes public static final int rc_ext_extension_bar = 0x18e6;
    /**
     * layout rc_ext_indicator is 0x18e7 (6375); drawable rc_ext_indicator is 0x106e (4206).
     */
    @LayoutRes public static final int rc_ext_indicator = 0x18e7;
    @LayoutRes public static final int rc_ext_input_edit_text = 0x18e8;
    @LayoutRes public static final int rc_ext_menu_container = 0x18e9;
    @LayoutRes public static final int rc_ext_plugin_grid_view = 0x18ea;
    @LayoutRes public static final int rc_ext_plugin_item = 0x18eb;
    @LayoutRes public static final int rc_ext_plugin_pager = 0x18ec;
    @LayoutRes public static final int rc_ext_root_menu_item = 0x18ed;
    @LayoutRes public static final int rc_ext_sub_menu_container = 0x18ee;
    @LayoutRes public static final int rc_ext_sub_menu_item = 0x18ef;
    @LayoutRes public static final int rc_ext_voice_input = 0x18f0;
    @LayoutRes public static final int rc_fr_conversation = 0x18f1;
    @LayoutRes public static final int rc_fr_conversation_member_list = 0x18f2;
    @LayoutRes public static final int rc_fr_conversationlist = 0x18f3;
    @LayoutRes public static final int rc_fr_dialog_alter = 0x18f4;
    @LayoutRes public static final int rc_fr_file_list = 0x18f5;
    @LayoutRes public static final int rc_fr_image = 0x18f6;
    @LayoutRes public static final int rc_fr_messagelist = 0x18f7;
    @LayoutRes public static final int rc_fr_photo = 0x18f8;
    @LayoutRes public static final int rc_fr_public_service_inf = 0x18f9;
    @LayoutRes public static final int rc_fr_public_service_search = 0x18fa;
    @LayoutRes public static final int rc_fr_public_service_sub_list = 0x18fb;
    @LayoutRes public static final int rc_fragment_base_setting = 0x18fc;
    @LayoutRes public static final int rc_icon_rt_location_marker = 0x18fd;
    @LayoutRes public static final int rc_input_pager_layout = 0x18fe;
    @LayoutRes public static final int rc_item_app_service_conversation = 0x18ff;
    @LayoutRes public static final int rc_item_base_conversation = 0x1900;
    @LayoutRes public static final int rc_item_conversation = 0x1901;
    @LayoutRes public static final int rc_item_conversation_member = 0x1902;
    @LayoutRes public static final int rc_item_discussion_conversation = 0x1903;
    @LayoutRes public static final int rc_item_discussion_notification_message = 0x1904;
    @LayoutRes public static final int rc_item_file_message = 0x1905;
    @LayoutRes public static final int rc_item_group_conversation = 0x1906;
    @LayoutRes public static final int rc_item_group_information_notification_message = 0x1907;
    @LayoutRes public static final int rc_item_image_message = 0x1908;
    @LayoutRes public static final int rc_item_information_notification_message = 0x1909;
    @LayoutRes public static final int rc_item_location_message = 0x190a;
    @LayoutRes public static final int rc_item_message = 0x190b;
    @LayoutRes public static final int rc_item_new_message_divider = 0x190c;
    @LayoutRes public static final int rc_item_preview_fragment = 0x190d;
    @LayoutRes public static final int rc_item_progress = 0x190e;
    @LayoutRes public static final int rc_item_public_service_conversation = 0x190f;
    @LayoutRes public static final int rc_item_public_service_input_menu = 0x1910;
    @LayoutRes public static final int rc_item_public_service_input_menu_item = 0x1911;
    @LayoutRes public static final int rc_item_public_service_input_menus = 0x1912;
    @LayoutRes public static final int rc_item_public_service_list = 0x1913;
    @LayoutRes public static final int rc_item_public_service_message = 0x1914;
    @LayoutRes public static final int rc_item_public_service_multi_rich_content_message = 0x1915;
    @LayoutRes public static final int rc_item_public_service_rich_content_message = 0x1916;
    @LayoutRes public static final int rc_item_public_service_search = 0x1917;
    @LayoutRes public static final int rc_item_rich_content_message = 0x1918;
    @LayoutRes public static final int rc_item_sight_message = 0x1919;
    @LayoutRes public static final int rc_item_system_conversation = 0x191a;
    @LayoutRes public static final int rc_item_text_message = 0x191b;
    @LayoutRes public static final int rc_item_text_message_evaluate = 0x191c;
    @LayoutRes public static final int rc_item_voice_message = 0x191d;
    @LayoutRes public static final int rc_layout_network_unavailable = 0x191e;
    @LayoutRes public static final int rc_location_marker_info_window = 0x191f;
    @LayoutRes public static final int rc_location_preview_activity = 0x1920;
    @LayoutRes public static final int rc_location_preview_activity_2d = 0x1921;
    @LayoutRes public static final int rc_location_real_time_activity = 0x1922;
    @LayoutRes public static final int rc_location_real_time_activity_2d = 0x1923;
    @LayoutRes public static final int rc_location_search_activity = 0x1924;
    @LayoutRes public static final int rc_location_search_item = 0x1925;
    @LayoutRes public static final int rc_location_search_title_bar = 0x1926;
    @LayoutRes public static final int rc_map_nearby_info_item = 0x1927;
    @LayoutRes public static final int rc_mention_list_item = 0x1928;
    @LayoutRes public static final int rc_mention_members = 0x1929;
    @LayoutRes public static final int rc_notification_realtime_location = 0x192a;
    @LayoutRes public static final int rc_pic_popup_window = 0x192b;
    @LayoutRes public static final int rc_picprev_activity = 0x192c;
    @LayoutRes public static final int rc_picsel_activity = 0x192d;
    @LayoutRes public static final int rc_picsel_catalog_listview = 0x192e;
    @LayoutRes public static final int rc_picsel_grid_camera = 0x192f;
    @LayoutRes public static final int rc_picsel_grid_item = 0x1930;
    @LayoutRes public static final int rc_picsel_preview = 0x1931;
    @LayoutRes public static final int rc_plugin_location_activity = 0x1932;
    @LayoutRes public static final int rc_plugin_location_activity_2d = 0x1933;
    @LayoutRes public static final int rc_refresh_list_view = 0x1934;
    @LayoutRes public static final int rc_share_location_message = 0x1935;
    @LayoutRes public static final int rc_wi_block = 0x1936;
    @LayoutRes public static final int rc_wi_block_popup = 0x1937;
    @LayoutRes public static final int rc_wi_file_list_adapter = 0x1938;
    @LayoutRes public static final int rc_wi_notice = 0x1939;
    @LayoutRes public static final int rc_wi_vo_popup = 0x193a;
    @LayoutRes public static final int recycler_list_layout = 0x193b;
    @LayoutRes public static final int remo_teach_im_footer = 0x193c;
    @LayoutRes public static final int save_stack_dialog_layout = 0x193d;
    @LayoutRes public static final int sel_yiyuan_item = 0x193e;
    @LayoutRes public static final int select_dialog_item_material = 0x193f;
    @LayoutRes public static final int select_dialog_multichoice_material = 0x1940;
    @LayoutRes public static final int select_dialog_singlechoice_material = 0x1941;
    @LayoutRes public static final int set_hospital_fragment = 0x1942;
    @LayoutRes public static final int setting_dialog = 0x1943;
    @LayoutRes public static final int setting_dialog_text_number = 0x1944;
    @LayoutRes public static final int shanchh_ly_fragment = 0x1945;
    @LayoutRes public static final int strip_bar_layout = 0x1946;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x1947;
    @LayoutRes public static final int surface_view = 0x1948;
    /**
     * The seven test_* layouts take 0x1949 to 0x194f; test_action_chip comes first because "a" is
     * the lowest next letter in the set.
     */
    @LayoutRes public static final int test_action_chip = 0x1949;
    @LayoutRes public static final int test_design_checkbox = 0x194a;
    @LayoutRes public static final int test_reflow_chipgroup = 0x194b;
    @LayoutRes public static final int test_toolbar = 0x194c;
    @LayoutRes public static final int test_toolbar_custom_background = 0x194d;
    @LayoutRes public static final int test_toolbar_elevation = 0x194e;
    @LayoutRes public static final int test_toolbar_surface = 0x194f;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 0x1950;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 0x1951;
    @LayoutRes public static final int text_view_with_line_height_from_style = 0x1952;
    @LayoutRes public static final int text_view_with_theme_line_height = 0x1953;
    @LayoutRes public static final int text_view_without_line_height = 0x1954;
    @LayoutRes public static final int texture_view = 0x1955;
    @LayoutRes public static final int tips_copy_dialog = 0x1956;
    @LayoutRes public static final int tips_dialog = 0x1957;
    @LayoutRes public static final int tips_new_dialog = 0x1958;
    @LayoutRes public static final int tistar_view_layout = 0x1959;
    @LayoutRes public static final int title_frame_layout = 0x195a;
    @LayoutRes public static final int tool_title = 0x195b;
    @LayoutRes public static final int tooltip = 0x195c;
    @LayoutRes public static final int transfer_status_card_layout = 0x195d;
    @LayoutRes public static final int ucrop_activity_photobox = 0x195e;
    @LayoutRes public static final int ucrop_aspect_ratio = 0x195f;
    @LayoutRes public static final int ucrop_controls = 0x1960;
    @LayoutRes public static final int ucrop_layout_rotate_wheel = 0x1961;
    @LayoutRes public static final int ucrop_layout_scale_wheel = 0x1962;
    @LayoutRes public static final int ucrop_picture_gf_adapter_edit_list = 0x1963;
    @LayoutRes public static final int ucrop_view = 0x1964;
    @LayoutRes public static final int upsdk_app_dl_progress_dialog = 0x1965;
    @LayoutRes public static final int upsdk_ota_update_view = 0x1966;
    @LayoutRes public static final int upush_bar_image_notification = 0x1967;
    @LayoutRes public static final int upush_notification = 0x1968;
    @LayoutRes public static final int ver_toolbar_layout = 0x1969;
    @LayoutRes public static final int verfy_grid_item = 0x196a;
    /**
     * verlogin_activity_official_site is 0x196b (6507) and verpwd_login_activity is 0x196c (6508);
     * the "verl" name sorts first because 'l' < 'p'.
     */
    @LayoutRes public static final int verlogin_activity_official_site = 0x196b;
    @LayoutRes public static final int verpwd_login_activity = 0x196c;
    @LayoutRes public static final int video_brightness = 0x196d;
    @LayoutRes public static final int video_layout_ad = 0x196e;
    @LayoutRes public static final int video_layout_custom = 0x196f;
    @LayoutRes public static final int video_layout_normal = 0x1970;
    @LayoutRes public static final int video_layout_sample_ad = 0x1971;
    @LayoutRes public static final int video_layout_standard = 0x1972;
    @LayoutRes public static final int video_progress_dialog = 0x1973;
    @LayoutRes public static final int video_volume_dialog = 0x1974;
    @LayoutRes public static final int view_svprogressdefault = 0x1975;
    @LayoutRes public static final int widget_item_image = 0x1976;
    @LayoutRes public static final int worktab_by_dialog_widget_wheel = 0x1977;
    @LayoutRes public static final int worktab_by_fragment_person_head_upoad = 0x1978;
    @LayoutRes public static final int worktab_by_item_error_head_sample = 0x1979;
    @LayoutRes public static final int worktab_by_item_widget_wheel = 0x197a;
    @LayoutRes public static final int worktab_by_shared_layout = 0x197b;
    @LayoutRes public static final int worktab_consuapply_selitem = 0x197c;
    /**
     * From the next entry the layout fields return to the two-line form; the notation change does
     * not interrupt the sequence, since 0x197d + 1 is 0x197e.
     */
    @LayoutRes public static final int worktab_delpatgroup_dialog = 0x197d;


    @LayoutRes
    public static final int worktab_patgroup_dialog_item = 0x197e;

    @LayoutRes
    public static final int worktab_practis_manager_item = 0x197f;

    @LayoutRes
    public static final int worktab_toast_view_input_dialog = 0x1980;

    @LayoutRes
    public static final int yiyuuan_name_fragment = 0x1981;

    /**
     * Last layout value, 0x1982 = 6400 + 130 = 6530. The menu group continues at 0x1983.
     */
    @LayoutRes
    public static final int zhic_list_item = 0x1982;
  }

  /**
   * Holds a single menu constant, 0x1983 (6531), directly after the last layout.
   */
  public static final class menu {

    @MenuRes
    public static final int ucrop_menu_activity = 0x1983;
  }

  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 0x1984;
  }

  /**
   * String constants run in hexadecimal from 0x1985 (6533) to 0x1aa1 (6817), then jump to decimal
   * 7775 and continue to 7988. The jump is 958, so string values cannot be iterated as one range.
   */
  public static final class string {

    /**
     * LOADING is 0x1985 (6533), the first string; it precedes aToz (0x1986) because uppercase
     * letters sort before lowercase ones.
     */
    @StringRes
    public static final int LOADING = 0x1985;

    @StringRes
    public static final int aToz = 0x1986;

    /**
     * The abc_* strings take 0x1987 to 0x19af, all one apart; abc_font_family_* (0x1991 to 0x199c)
     * and abc_menu_* (0x199d to 0x19a5) form sub-blocks by shared prefix.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x1987;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x1988;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x1989;

    @StringRes
    public static final int abc_action_bar_up_description = 0x198a;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x198b;

    @StringRes
    public static final int abc_action_mode_done = 0x198c;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x198d;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x198e;

    @StringRes
    public static final int abc_capital_off = 0x198f;

    @StringRes
    public static final int abc_capital_on = 0x1990;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x1991;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x1992;

    @StringRes
    public static final int abc_font_family_button_material = 0x1993;

    @StringRes
    public static final int abc_font_family_caption_material = 0x1994;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x1995;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x1996;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x1997;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x1998;

    @StringRes
    public static final int abc_font_family_headline_material = 0x1999;

    @StringRes
    public static final int abc_font_family_menu_material = 0x199a;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x199b;

    @StringRes
    public static final int abc_font_family_title_material = 0x199c;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x199d;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x199e;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x199f;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x19a0;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x19a1;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x19a2;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x19a3;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x19a4;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x19a5;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x19a6;

    @StringRes
    public static final int abc_search_hint = 0x19a7;

    @StringRes
    public static final int abc_searchview_description_clear = 0x19a8;

    @StringRes
    public static final int abc_searchview_description_query = 0x19a9;

    @StringRes
    public static final int abc_searchview_description_search = 0x19aa;

    @StringRes
    public static final int abc_searchview_description_submit = 0x19ab;

    @StringRes
    public static final int abc_searchview_description_voice = 0x19ac;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x19ad;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x19ae;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x19af;

    @StringRes
    public static final int add_tag = 0x19b0;

    @StringRes
    public static final int all_photo = 0x19b1;

    @StringRes
    public static final int androidx_camera_default_config_provider = 0x19b2;

    @StringRes
    public static final int anylayer_common_btn_no = 0x19b3;

    @StringRes
    public static final int anylayer_common_btn_yes = 0x19b4;

    @StringRes
    public static final int app_name = 0x19b5;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x19b6;

    @StringRes
    public static final int block_canary_block_list_title = 0x19b7;

    @StringRes
    public static final int block_canary_class_has_blocked = 0x19b8;

    @StringRes
    public static final int block_canary_delete = 0x19b9;

    @StringRes
    public static final int block_canary_delete_all = 0x19ba;

    @StringRes
    public static final int block_canary_delete_all_dialog_content = 0x19bb;

    @StringRes
    public static final int block_canary_display_activity_label = 0x19bc;

    @StringRes
    public static final int block_canary_no = 0x19bd;

    @StringRes
    public static final int block_canary_notification_message = 0x19be;

    @StringRes
    public static final int block_canary_share_leak = 0x19bf;

    @StringRes
    public static final int block_canary_share_stack_dump = 0x19c0;

    @StringRes
    public static final int block_canary_share_with = 0x19c1;

    @StringRes
    public static final int block_canary_yes = 0x19c2;

    /**
     * The bothreferral_* strings span 0x19c3 to 0x19cc; names are used exactly as written,
     * including spelling.
     */
    @StringRes
    public static final int bothreferral_kezaizhuanzhendingdanzaicijinru = 0x19c3;

    @StringRes
    public static final int bothreferral_qingxuanzexueli = 0x19c4;

    @StringRes
    public static final int bothreferral_queding = 0x19c5;

    @StringRes
    public static final int bothreferral_quxiaizai = 0x19c6;

    @StringRes
    public static final int bothreferral_quxiao = 0x19c7;

    @StringRes
    public static final int bothreferral_quxiazai = 0x19c8;

    @StringRes
    public static final int bothreferral_wenxintishi = 0x19c9;

    @StringRes
    public static final int bothreferral_wodezhuanchu = 0x19ca;

    @StringRes
    public static final int bothreferral_wodezhuanru = 0x19cb;

    @StringRes
    public static final int bothreferral_zuihouyibudengdaihuanzheqianshu = 0x19cc;

    @StringRes
    public static final int bottom_sheet_behavior = 0x19cd;

    @StringRes
    public static final int brvah_app_name = 0x19ce;

    @StringRes
    public static final int brvah_load_end = 0x19cf;

    @StringRes
    public static final int brvah_load_failed = 0x19d0;

    @StringRes
    public static final int brvah_loading = 0x19d1;

    @StringRes
    public static final int byh_map_baidu = 0x19d2;

    @StringRes
    public static final int byh_map_gaode = 0x19d3;

    @StringRes
    public static final int byh_map_tx = 0x19d4;

    /**
     * A name and its _eng variant are always adjacent: byhim_commbyh_def_nochatgroupdesc is 0x19d5
     * and its _eng twin is 0x19d6, because appending "_eng" sorts directly after the shorter base
     * name.
     */
    @StringRes
    public static final int byhim_commbyh_def_nochatgroupdesc = 0x19d5;

    @StringRes
    public static final int byhim_commbyh_def_nochatgroupdesc_eng = 0x19d6;

    @StringRes
    public static final int byhim_qubuchong = 0x19d7;

    @StringRes
    public static final int byhim_shaohou = 0x19d8;

    @StringRes
    public static final int byhim_start_groupchat = 0x19d9;

    @StringRes
    public static final int byhim_tishiyu = 0x19da;

    @StringRes
    public static final int byhim_tishiyutwo = 0x19db;

    @StringRes
    public static final int ca_quxiao = 0x19dc;

    @StringRes
    public static final int ca_quxiazai = 0x19dd;

    @StringRes
    public static final int ca_wenxintishi = 0x19de;

    @StringRes
    public static final int ca_xml_nishinifa_i_nifanifaneinikenfa__ = 0x19df;

    @StringRes
    public static final int card_id_num = 0x19e0;

    @StringRes
    public static final int character_counter_content_description = 0x19e1;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x19e2;

    @StringRes
    public static final int character_counter_pattern = 0x19e3;

    @StringRes
    public static final int chip_text = 0x19e4;

    @StringRes
    public static final int ci_certify = 0x19e5;

    @StringRes
    public static final int cirtify_ok_desc = 0x19e6;

    @StringRes
    public static final int citify_pass_services_desc = 0x19e7;

    @StringRes
    public static final int citify_proces_desc = 0x19e8;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x19e9;

    @StringRes
    public static final int cmm_exit = 0x19ea;

    @StringRes
    public static final int cmm_video_fanzhuan = 0x19eb;

    @StringRes
    public static final int cmm_video_yangshengqi = 0x19ec;

    @StringRes
    public static final int cmm_video_yuyinmoshi = 0x19ed;

    @StringRes
    public static final int cmmvideo_chakanbingli = 0x19ee;

    @StringRes
    public static final int comm_check_net = 0x19ef;

    @StringRes
    public static final int comm_make_healthmanager_plan = 0x19f0;

    /**
     * comm_net_exception is 0x19f1 (6641) and comm_net_exception_eng is 0x19f2 (6642);
     * comm_no_auth and comm_no_health_manager follow the same base-then-_eng pattern.
     */
    @StringRes
    public static final int comm_net_exception = 0x19f1;

    @StringRes
    public static final int comm_net_exception_eng = 0x19f2;

    @StringRes
    public static final int comm_no_auth = 0x19f3;

    @StringRes
    public static final int comm_no_auth_eng = 0x19f4;

    @StringRes
    public static final int comm_no_health_manager = 0x19f5;

    @StringRes
    public static final int comm_no_health_manager_eng = 0x19f6;

    @StringRes
    public static final int comm_open_auth = 0x19f7;

    /**
     * The commbyh_ strings start here at 0x19f8. Names beginning with a double underscore after
     * the prefix, such as commbyh__baiyihui, come first because '_' sorts before any lowercase
     * letter.
     */
    @StringRes
    public static final int commbyh__baiyihui = 0x19f8;

    @StringRes
    public static final int commbyh__s_zhi__s = 0x19f9;

    @StringRes
    public static final int commbyh__zhi_ = 0x19fa;

    @StringRes
    public static final int commbyh_baocuncaogao = 0x19fb;

    @StringRes
    public static final int commbyh_baocunchenggong = 0x19fc;

    @StringRes
    public static final int commbyh_baocunshibai = 0x19fd;

    @StringRes
    public static final int commbyh_baogaoyijingshangchuan = 0x19fe;

    @StringRes
    public static final int commbyh_bukeyixiangzijifaqihuizhen = 0x19ff;

    @StringRes
    public static final int commbyh_buyaochushihuaduoci = 0x1a00;

    @StringRes
    public static final int commbyh_canshu__ = 0x1a01;

    @StringRes
    public static final int commbyh_ceshiyiyuan = 0x1a02;

    @StringRes
    public static final int commbyh_ceyiyuan = 0x1a03;

    @StringRes
    public static final int commbyh_chaoshibuyunxuxuanze = 0x1a04;

    @StringRes
    public static final int commbyh_chuanranke = 0x1a05;

    @StringRes
    public static final int commbyh_chushengriqi = 0x1a06;

    @StringRes
    public static final int commbyh_consuchat = 0x1a07;

    @StringRes
    public static final int commbyh_daifuzhen = 0x1a08;

    @StringRes
    public static final int commbyh_daijiezhen = 0x1a09;

    @StringRes
    public static final int commbyh_dayudeshijian = 0x1a0a;

    @StringRes
    public static final int commbyh_fangqicaogao = 0x1a0b;

    @StringRes
    public static final int commbyh_faxianxinbanben = 0x1a0c;

    @StringRes
    public static final int commbyh_fen = 0x1a0d;

    @StringRes
    public static final int commbyh_fengshimianyike = 0x1a0e;

    @StringRes
    public static final int commbyh_gaiyishengzanshiwufajinxinghuizhenfuwu_qingzhongxinxuanze = 0x1a0f;

    @StringRes
    public static final int commbyh_gengxincaogao = 0x1a10;

    @StringRes
    public static final int commbyh_guanbixiazailiushibai_ = 0x1a11;

    @StringRes
    public static final int commbyh_guwaike_shenjingneike = 0x1a12;

    @StringRes
    public static final int commbyh_guxiguanhuaike = 0x1a13;

    @StringRes
    public static final int commbyh_haoyoushenqing = 0x1a14;

    @StringRes
    public static final int commbyh_houzaicifasong = 0x1a15;

    @StringRes
    public static final int commbyh_huizhendaojishi_ = 0x1a16;

    @StringRes
    public static final int commbyh_huizhenzhuanchutongzhi = 0x1a17;

    @StringRes
    public static final int commbyh_huoquxiufuxinxishibai = 0x1a18;

    @StringRes
    public static final int commbyh_huxineike = 0x1a19;

    @StringRes
    public static final int commbyh_jiazaishibai = 0x1a1a;

    @StringRes
    public static final int commbyh_jinri = 0x1a1b;

    @StringRes
    public static final int commbyh_jintian_ = 0x1a1c;

    @StringRes
    public static final int commbyh_jinxingzhong = 0x1a1d;

    @StringRes
    public static final int commbyh_junquyiyuan = 0x1a1e;

    @StringRes
    public static final int commbyh_junyiyuan = 0x1a1f;

    @StringRes
    public static final int commbyh_laonianke = 0x1a20;

    @StringRes
    public static final int commbyh_lishi = 0x1a21;

    @StringRes
    public static final int commbyh_miao = 0x1a22;

    @StringRes
    public static final int commbyh_mimazhangduzuiduanwei6wei_zuizhangwei20wei = 0x1a23;

    /**
     * commbyh_nan (0x1a24) and commbyh_xml_nan (0x1a82) are separate strings with different
     * values; the xml_ infix places the second one in a later block.
     */
    @StringRes
    public static final int commbyh_nan = 0x1a24;

    @StringRes
    public static final int commbyh_neifenmike = 0x1a25;

    @StringRes
    public static final int commbyh_nian = 0x1a26;

    @StringRes
    public static final int commbyh_ninyou = 0x1a27;

    @StringRes
    public static final int commbyh_nosearch_result = 0x1a28;

    @StringRes
    public static final int commbyh_nosearch_result_eng = 0x1a29;

    @StringRes
    public static final int commbyh_nv = 0x1a2a;

    @StringRes
    public static final int commbyh_paibangengxin = 0x1a2b;

    @StringRes
    public static final int commbyh_paizhao = 0x1a2c;

    @StringRes
    public static final int commbyh_putongneike = 0x1a2d;

    @StringRes
    public static final int commbyh_qiantian_ = 0x1a2e;

    @StringRes
    public static final int commbyh_qingshurumima = 0x1a2f;

    @StringRes
    public static final int commbyh_qingxuanze = 0x1a30;

    @StringRes
    public static final int commbyh_qingxuanzefuwuleixing = 0x1a31;

    @StringRes
    public static final int commbyh_qita = 0x1a32;

    @StringRes
    public static final int commbyh_quanguo = 0x1a33;

    @StringRes
    public static final int commbyh_queding = 0x1a34;

    @StringRes
    public static final int commbyh_quxiao = 0x1a35;

    @StringRes
    public static final int commbyh_quxiazai = 0x1a36;

    @StringRes
    public static final int commbyh_remenchengshi = 0x1a37;

    @StringRes
    public static final int commbyh_renzhengjieguo = 0x1a38;

    @StringRes
    public static final int commbyh_renzhengshenhezhong_qingnaixindengdai = 0x1a39;

    @StringRes
    public static final int commbyh_renzhengtongguozhihou_caikejinxingcaozuo = 0x1a3a;

    @StringRes
    public static final int commbyh_ruzhangtongzhi = 0x1a3b;

    @StringRes
    public static final int commbyh_shanchucaogao = 0x1a3c;

    @StringRes
    public static final int commbyh_shangchuantouxiang = 0x1a3d;

    @StringRes
    public static final int commbyh_shengyu_ = 0x1a3e;

    @StringRes
    public static final int commbyh_shenjingneike = 0x1a3f;

    @StringRes
    public static final int commbyh_shenqingmenzhen = 0x1a40;

    @StringRes
    public static final int commbyh_shenzangneike = 0x1a41;

    @StringRes
    public static final int commbyh_shipinhuizhen = 0x1a42;

    @StringRes
    public static final int commbyh_shipinhuizhenjiezhen = 0x1a43;

    @StringRes
    public static final int commbyh_shipinhuizhenkaishi = 0x1a44;

    @StringRes
    public static final int commbyh_shipinhuizhentixing = 0x1a45;

    @StringRes
    public static final int commbyh_shipinhuizhenyifenpei = 0x1a46;

    @StringRes
    public static final int commbyh_shipinwenzhen = 0x1a47;

    @StringRes
    public static final int commbyh_shipinwenzhenjiezhen = 0x1a48;

    @StringRes
    public static final int commbyh_shouqiqitajingli = 0x1a49;

    @StringRes
    public static final int commbyh_shouqiqitayuanxiao = 0x1a4a;

    @StringRes
    public static final int commbyh_shouqixiangqing = 0x1a4b;

    @StringRes
    public static final int commbyh_shujujiazaishibai_qingshaohouzhongshi = 0x1a4c;

    @StringRes
    public static final int commbyh_sui = 0x1a4d;

    @StringRes
    public static final int commbyh_tian = 0x1a4e;

    @StringRes
    public static final int commbyh_tiaoweidudetongzhixiaoxi = 0x1a4f;

    @StringRes
    public static final int commbyh_tixianjieguo = 0x1a50;

    @StringRes
    public static final int commbyh_tixianshenqing = 0x1a51;

    @StringRes
    public static final int commbyh_tixingtijiaobaogao = 0x1a52;

    @StringRes
    public static final int commbyh_tuwenhuizhen = 0x1a53;

    @StringRes
    public static final int commbyh_tuwenhuizhenjiezhen = 0x1a54;

    @StringRes
    public static final int commbyh_tuwenhuizhenyifenpei = 0x1a55;

    @StringRes
    public static final int commbyh_tuwenwenzhen = 0x1a56;

    @StringRes
    public static final int commbyh_tuwenwenzhenjiezhen = 0x1a57;

    @StringRes
    public static final int commbyh_user_share_cancel = 0x1a58;

    @StringRes
    public static final int commbyh_user_share_doctor = 0x1a59;

    @StringRes
    public static final int commbyh_user_share_patient = 0x1a5a;

    @StringRes
    public static final int commbyh_user_share_title = 0x1a5b;

    @StringRes
    public static final int commbyh_wangluolianjiecuowu = 0x1a5c;

    @StringRes
    public static final int commbyh_weichushihuashujuku = 0x1a5d;

    @StringRes
    public static final int commbyh_weikaitong = 0x1a5e;

    @StringRes
    public static final int commbyh_weikaitongshipinhuizhen_bukexuanze = 0x1a5f;

    @StringRes
    public static final int commbyh_weikaitongtuwenhuizhen_bukexuanze = 0x1a60;

    @StringRes
    public static final int commbyh_wobuxinguke_naowaike = 0x1a61;

    @StringRes
    public static final int commbyh_wozhidle = 0x1a62;

    @StringRes
    public static final int commbyh_xiangcexuanqu = 0x1a63;

    @StringRes
    public static final int commbyh_xiaobaima = 0x1a64;

    @StringRes
    public static final int commbyh_xiaohuaneike = 0x1a65;

    @StringRes
    public static final int commbyh_xiaoshi = 0x1a66;

    @StringRes
    public static final int commbyh_xiaoxineirongceshi = 0x1a67;

    @StringRes
    public static final int commbyh_xiaoyudeshijian = 0x1a68;

    @StringRes
    public static final int commbyh_xiazaigengxin_ = 0x1a69;

    @StringRes
    public static final int commbyh_xijingyiyuan = 0x1a6a;

    @StringRes
    public static final int commbyh_xingqier = 0x1a6b;

    @StringRes
    public static final int commbyh_xingqiliu = 0x1a6c;

    @StringRes
    public static final int commbyh_xingqiri = 0x1a6d;

    @StringRes
    public static final int commbyh_xingqisan = 0x1a6e;

    @StringRes
    public static final int commbyh_xingqisi = 0x1a6f;

    @StringRes
    public static final int commbyh_xingqiwu = 0x1a70;

    @StringRes
    public static final int commbyh_xingqiyi = 0x1a71;

    @StringRes
    public static final int commbyh_xinshenqingxiaoxi = 0x1a72;

    @StringRes
    public static final int commbyh_xinxueguanneike = 0x1a73;

    @StringRes
    public static final int commbyh_xitonghaiweirenzhengciyonghu = 0x1a74;

    /**
     * The commbyh_xml_* strings run from 0x1a75 (6773) to 0x1aa1 (6817), after every plain
     * commbyh_ name because "xml" sorts after the other second words used here.
     */
    @StringRes
    public static final int commbyh_xml_beijingkangxinzhuanjiayiyuan = 0x1a75;

    @StringRes
    public static final int commbyh_xml_beijingxieheyiyuan_fuke5haolou = 0x1a76;

    @StringRes
    public static final int commbyh_xml_bencibanbengengxinfudujiaoda_jianyininlijigengxin = 0x1a77;

    @StringRes
    public static final int commbyh_xml_biyeyuanxiao = 0x1a78;

    @StringRes
    public static final int commbyh_xml_bodadianhua = 0x1a79;

    @StringRes
    public static final int commbyh_xml_hulvecibanben = 0x1a7a;

    @StringRes
    public static final int commbyh_xml_huolianxikefuhuoqubangzhu_400_631_9377 = 0x1a7b;

    @StringRes
    public static final int commbyh_xml_jianjie = 0x1a7c;

    @StringRes
    public static final int commbyh_xml_jiaruhuiyi = 0x1a7d;

    @StringRes
    public static final int commbyh_xml_jiaweihaoyou = 0x1a7e;

    @StringRes
    public static final int commbyh_xml_jiazaizhong___ = 0x1a7f;

    @StringRes
    public static final int commbyh_xml_lianjiechaoshi = 0x1a80;

    @StringRes
    public static final int commbyh_xml_lijigengxin = 0x1a81;

    @StringRes
    public static final int commbyh_xml_nan = 0x1a82;

    @StringRes
    public static final int commbyh_xml_nv = 0x1a83;

    @StringRes
    public static final int commbyh_xml_qingshuru = 0x1a84;

    @StringRes
    public static final int commbyh_xml_qingzhongxinjiazaifangwen = 0x1a85;

    @StringRes
    public static final int commbyh_xml_qingzhuyizhaopianbixuqingxi_wanzheng = 0x1a86;

    @StringRes
    public static final int commbyh_xml_quxiao = 0x1a87;

    @StringRes
    public static final int commbyh_xml_quxiaogengxin = 0x1a88;

    @StringRes
    public static final int commbyh_xml_quxiazai = 0x1a89;

    @StringRes
    public static final int commbyh_xml_renwjljyucenter = 0x1a8a;

    @StringRes
    public static final int commbyh_xml_shangchuandezhengjianzhaopianxuyaoyougerenxinxijiyiyuanxinxi = 0x1a8b;

    @StringRes
    public static final int commbyh_xml_shangchuantouxiang = 0x1a8c;

    @StringRes
    public static final int commbyh_xml_shangchuantouxiangcuowushifan = 0x1a8d;

    @StringRes
    public static final int commbyh_xml_shangchuantouxiangzhuyishixiang = 0x1a8e;

    @StringRes
    public static final int commbyh_xml_shangchuanzhengshuzhuyishixiang = 0x1a8f;

    @StringRes
    public static final int commbyh_xml_shangchuanzhenshiyouxiaodezhaopian = 0x1a90;

    @StringRes
    public static final int commbyh_xml_shanzhanglingyu = 0x1a91;

    @StringRes
    public static final int commbyh_xml_shenfenzhengfm = 0x1a92;

    @StringRes
    public static final int commbyh_xml_shenfenzhengzm = 0x1a93;

    @StringRes
    public static final int commbyh_xml_shenjingneike = 0x1a94;

    @StringRes
    public static final int commbyh_xml_shenqinghuizhen = 0x1a95;

    @StringRes
    public static final int commbyh_xml_shipinhuizhen = 0x1a96;

    @StringRes
    public static final int commbyh_xml_sousuoyiyuan = 0x1a97;

    @StringRes
    public static final int commbyh_xml_toudingguogao = 0x1a98;

    @StringRes
    public static final int commbyh_xml_touxiangdebeijingqingjinliangshiyongbaise = 0x1a99;

    @StringRes
    public static final int commbyh_xml_touxiangdezhezhuangxuchuanzhegongzuofu = 0x1a9a;

    @StringRes
    public static final int commbyh_xml_touxiangyubeijingdeliubaiyaoshizhong = 0x1a9b;

    @StringRes
    public static final int commbyh_xml_tuwenhuizhen = 0x1a9c;

    @StringRes
    public static final int commbyh_xml_weikaitong__ = 0x1a9d;

    @StringRes
    public static final int commbyh_xml_wenxintishi = 0x1a9e;

    @StringRes
    public static final int commbyh_xml_wodegongzuotai = 0x1a9f;

    @StringRes
    public static final int commbyh_xml_xuanzeyishengfuwu = 0x1aa0;

    /**
     * Last hexadecimal string, 0x1aa1 = 6656 + 161 = 6817. The next string shown is 7775.
     */
    @StringRes
    public static final int commbyh_xml_yishengjianjie = 0x1aa1;


        /**
         * First decimal string value, 7775, one jump of 958 above 6817; from here strings are one
         * apart in name order up to 7988.
         */
        @StringRes
        public static final int upsdk_update_check_no_new_version=7775;
        @StringRes
        public static final int user_agreement=7776;
        @StringRes
        public static final int user_agrrtitle=7777;
        @StringRes
        public static final int user_xieyi=7778;
        @StringRes
        public static final int useragreen_primaryzhc=7779;
        @StringRes
        public static final int userclick_desc1=7780;
        @StringRes
        public static final int userclick_desc2=7781;
        @StringRes
        public static final int userclick_desc3=7782;
        @StringRes
        public static final int userclick_desc4=7783;
        @StringRes
        public static final int userclick_desc5=7784;
        @StringRes
        public static final int userclick_desc6=7785;
        @StringRes
        public static final int userzhnc_desc1=7786;
        @StringRes
        public static final int userzhnc_desc3=7787;
        /**
         * The ver_* strings take 7788 to 7804, and the verlogin_* strings follow at 7805, because
         * "ver_" sorts before "verl" ('_' = 95 < 'l' = 108).
         */
        @StringRes
        public static final int ver_and=7788;
        @StringRes
        public static final int ver_cancel=7789;
        @StringRes
        public static final int ver_forget_pwd=7790;
        @StringRes
        public static final int ver_getvercode=7791;
        @StringRes
        public static final int ver_idcard_err=7792;
        @StringRes
        public static final int ver_input_acountpwd=7793;
        @StringRes
        public static final int ver_input_pnum=7794;
        @StringRes
        public static final int ver_input_vercode=7795;
        @StringRes
        public static final int ver_login=7796;
        @StringRes
        public static final int ver_login_desc=7797;
        @StringRes
        public static final int ver_login_question=7798;
        @StringRes
        public static final int ver_login_xieyi=7799;
        @StringRes
        public static final int ver_ok=7800;
        @StringRes
        public static final int ver_pwd_login=7801;
        @StringRes
        public static final int ver_pwd_sub_desc=7802;
        @StringRes
        public static final int ver_setpwd=7803;
        @StringRes
        public static final int ver_upbadgeurl_err=7804;
        /**
         * The verlogin_* strings run 7805 to 7919. Names are used exactly as written; the value is
         * only the sort position inside this run.
         */
        @StringRes
        public static final int verlogin_1duanxinxiaoyanxiugai_2yuanmimaxiaoyanxiugai=7805;
        @StringRes
        public static final int verlogin_account_logout_success_tips=7806;
        @StringRes
        public static final int verlogin_authpwd=7807;
        @StringRes
        public static final int verlogin_bangdingshebeiidshibai=7808;
        @StringRes
        public static final int verlogin_bangdingshibai=7809;
        @StringRes
        public static final int verlogin_bangdingshoujihao=7810;
        @StringRes
        public static final int verlogin_beijing=7811;
        @StringRes
        public static final int verlogin_beijingshi=7812;
        @StringRes
        public static final int verlogin_beijingzaluan=7813;
        @StringRes
        public static final int verlogin_changpingqu=7814;
        @StringRes
        public static final int verlogin_chaoyangqu=7815;
        @StringRes
        public static final int verlogin_chengshixuanze=7816;
        @StringRes
        public static final int verlogin_chongwenqu=7817;
        @StringRes
        public static final int verlogin_chuanzhebianyi=7818;
        @StringRes
        public static final int verlogin_daxingqu=7819;
        @StringRes
        public static final int verlogin_dianjiletongzhilan=7820;
        @StringRes
        public static final int verlogin_dongchengqu=7821;
        @StringRes
        public static final int verlogin_erbihou=7822;
        @StringRes
        public static final int verlogin_fangshanqu=7823;
        @StringRes
        public static final int verlogin_fashengyichang_qingzhongshi=7824;
        @StringRes
        public static final int verlogin_fasongchenggong=7825;
        @StringRes
        public static final int verlogin_fasongchenggong_shibai=7826;
        @StringRes
        public static final int verlogin_fengtaiqu=7827;
        @StringRes
        public static final int verlogin_fuzhurenyishi=7828;
        @StringRes
        public static final int verlogin_gengxinxinxizhuangtai=7829;
        @StringRes
        public static final int verlogin_gerenjianjie=7830;
        @StringRes
        public static final int verlogin_gerenxinxikongzhi=7831;
        @StringRes
        public static final int verlogin_guangxianguoan=7832;
        @StringRes
        public static final int verlogin_haidianqu=7833;
        @StringRes
        public static final int verlogin_huairouqu=7834;
        @StringRes
        public static final int verlogin_in_progress=7835;
        @StringRes
        public static final int verlogin_keshiidfeifa=7836;
        @StringRes
        public static final int verlogin_keshimingcheng=7837;
        @StringRes
        public static final int verlogin_li__133xxxxxxxx=7838;
        @StringRes
        public static final int verlogin_li__86_ruobuchuandizemorenweizhongguoguojiama86=7839;
        @StringRes
        public static final int verlogin_li_xiangtongzhifuwuxitongsuoyao=7840;
        @StringRes
        public static final int verlogin_linshizhuangtai=7841;
        @StringRes
        public static final int verlogin_meitiaoduanxindeweiyikey_fasongshihuifanhui=7842;
        @StringRes
        public static final int verlogin_mentougouqu=7843;
        @StringRes
        public static final int verlogin_mianbuguoda=7844;
        @StringRes
        public static final int verlogin_miyunxian=7845;
        @StringRes
        public static final int verlogin_or=7846;
        @StringRes
        public static final int verlogin_pingguqu=7847;
        @StringRes
        public static final int verlogin_psel_chushengriqi=7848;
        @StringRes
        public static final int verlogin_psel_keshiname=7849;
        @StringRes
        public static final int verlogin_psel_xingbie=7850;
        @StringRes
        public static final int verlogin_psel_xingbiesex=7851;
        @StringRes
        public static final int verlogin_psel_zhiye=7852;
        @StringRes
        public static final int verlogin_qianwangxiaoxiye=7853;
        @StringRes
        public static final int verlogin_qinghuoquyanzhengma=7854;
        @StringRes
        public static final int verlogin_qingshangchuanhuzhap=7855;
        @StringRes
        public static final int verlogin_qingshangchuanhuzhap_error=7856;
        @StringRes
        public static final int verlogin_qingshangchuanshenfenzheng=7857;
        @StringRes
        public static final int verlogin_qingshangchuantouxiang=7858;
        @StringRes
        public static final int verlogin_qingshangchuanzhiyezhengshu=7859;
        @StringRes
        public static final int verlogin_qingshangchuanzhiyezhengshuhuozhetianxieshenfenzhenghao=7860;
        @StringRes
        public static final int verlogin_qingshurukeshimingcheng=7861;
        @StringRes
        public static final int verlogin_qingshurushoujihao=7862;
        @StringRes
        public static final int verlogin_qingtianxieyishengxingming=7863;
        @StringRes
        public static final int verlogin_qingtianxieyiyuan=7864;
        @StringRes
        public static final int verlogin_qingxianfasongyanzhengma=7865;
        @StringRes
        public static final int verlogin_qingxuanzeninsuozaikeshi=7866;
        @StringRes
        public static final int verlogin_qitaqu=7867;
        @StringRes
        public static final int verlogin_querenzhuxiao=7868;
        @StringRes
        public static final int verlogin_querenzhuxiaotishi=7869;
        @StringRes
        public static final int verlogin_renzhengshenhezhong_qingnaixindengdai=7870;
        @StringRes
        public static final int verlogin_shangraoshirenminyiyuan=7871;
        @StringRes
        public static final int verlogin_shengshiquxuanzeyouwu=7872;
        @StringRes
        public static final int verlogin_shijingshanqu=7873;
        @StringRes
        public static final int verlogin_shoujihaobunengweikong=7874;
        @StringRes
        public static final int verlogin_shoujihaogeshibuzhengque=7875;
        @StringRes
        public static final int verlogin_shunyiqu=7876;
        @StringRes
        public static final int verlogin_tips_title=7877;
        @StringRes
        public static final int verlogin_tishineirong=7878;
        @StringRes
        public static final int verlogin_title_tips=7879;
        @StringRes
        public static final int verlogin_tongzhouqu=7880;
        @StringRes
        public static final int verlogin_toudingguogao=7881;
        @StringRes
        public static final int verlogin_touxiangcelian=7882;
        @StringRes
        public static final int verlogin_touxiangmohu=7883;
        @StringRes
        public static final int verlogin_wangjimima=7884;
        @StringRes
        public static final int verlogin_weihuoqudaoclie_tid=7885;
        @StringRes
        public static final int verlogin_weihuoqudaoshengshiqushuju=7886;
        @StringRes
        public static final int verlogin_weihuoqudaoyiyuanid=7887;
        @StringRes
        public static final int verlogin_weiwancheng=7888;
        @StringRes
        public static final int verlogin_weiwancheng_other=7889;
        @StringRes
        public static final int verlogin_woyiyuedubingtongyi=7890;
        @StringRes
        public static final int verlogin_xiangxidizhi=7891;
        @StringRes
        public static final int verlogin_xichengqu=7892;
        @StringRes
        public static final int verlogin_xitonghaiweirenzhengciyonghu=7893;
        @StringRes
        public static final int verlogin_xml__=7894;
        @StringRes
        public static final int verlogin_xml__86=7895;
        @StringRes
        public static final int verlogin_xml_dengluyudaowenti_=7896;
        /**
         * Name length has no effect on the value: this long name is 7897, one above the preceding
         * verlogin_xml_dengluyudaowenti_ at 7896.
         */
        @StringRes
        public static final int verlogin_xml_ganxieninbangzhuwanshanyiyuanxinxi_ninsuotianxietianjiadeyiyuanmingchengjiangzaiguanliyuanshenhewuwuhouzaipingtaishangzhanshi=7897;
        @StringRes
        public static final int verlogin_xml_mimayizhongzhichenggong=7898;
        @StringRes
        public static final int verlogin_xml_qingshiyongxinmimazhongxindenglu=7899;
        @StringRes
        public static final int verlogin_xml_qingshurushenfenzhenghaoma=7900;
        @StringRes
        public static final int verlogin_xml_qingshurushenfenzhenghaoma_new=7901;
        @StringRes
        public static final int verlogin_xml_qingxuanze=7902;
        @StringRes
        public static final int verlogin_xml_quanguo=7903;
        @StringRes
        public static final int verlogin_xml_xiayibu=7904;
        @StringRes
        public static final int verlogin_xml_youceanniu=7905;
        @StringRes
        public static final int verlogin_xuanwuqu=7906;
        @StringRes
        public static final int verlogin_yanqingxian=7907;
        @StringRes
        public static final int verlogin_yanzhengma=7908;
        @StringRes
        public static final int verlogin_yanzhengmabunengweikong=7909;
        @StringRes
        public static final int verlogin_yiyuanidfeifa=7910;
        @StringRes
        public static final int verlogin_yonghurenzhengweitongguo_qingdaogerenzhongxinjinxingzaicirenzheng=7911;
        @StringRes
        public static final int verlogin_zhanghaozhuxiao=7912;
        @StringRes
        public static final int verlogin_zhanghaozhuxiaoxuzhi=7913;
        @StringRes
        public static final int verlogin_zhanghaozhuxiaoxuzhi_=7914;
        @StringRes
        public static final int verlogin_zhanghubucunzai=7915;
        @StringRes
        public static final int verlogin_zhanghuyitingyong=7916;
        @StringRes
        public static final int verlogin_zhangsan=7917;
        @StringRes
        public static final int verlogin_zhedangmianbu=7918;
        @StringRes
        public static final int verlogin_zhuxiao=7919;
        @StringRes
        public static final int waiting=7920;
        @StringRes
        public static final int wed=7921;
        @StringRes
        public static final int weixin_verlogin=7922;
        /**
         * The worktab_* strings occupy 7923 to 7978; waiting, wed and weixin_verlogin (7920 to
         * 7922) sort just before them.
         */
        @StringRes
        public static final int worktab_biaoti=7923;
        @StringRes
        public static final int worktab_fen=7924;
        @StringRes
        public static final int worktab_houzaicifasong=7925;
        @StringRes
        public static final int worktab_jintian_=7926;
        @StringRes
        public static final int worktab_liyoubunengweikong=7927;
        @StringRes
        public static final int worktab_miao=7928;
        @StringRes
        public static final int worktab_nian=7929;
        @StringRes
        public static final int worktab_qiantian_=7930;
        @StringRes
        public static final int worktab_qingshuru=7931;
        @StringRes
        public static final int worktab_qingxuanzexueli=7932;
        @StringRes
        public static final int worktab_queding=7933;
        @StringRes
        public static final int worktab_queren=7934;
        @StringRes
        public static final int worktab_quxiao=7935;
        @StringRes
        public static final int worktab_quxiazai=7936;
        @StringRes
        public static final int worktab_ri=7937;
        @StringRes
        public static final int worktab_shi=7938;
        @StringRes
        public static final int worktab_shifoushanchu=7939;
        @StringRes
        public static final int worktab_tishi=7940;
        @StringRes
        public static final int worktab_xingqier=7941;
        @StringRes
        public static final int worktab_xingqiliu=7942;
        @StringRes
        public static final int worktab_xingqiri=7943;
        @StringRes
        public static final int worktab_xingqisan=7944;
        @StringRes
        public static final int worktab_xingqisi=7945;
        @StringRes
        public static final int worktab_xingqiwu=7946;
        @StringRes
        public static final int worktab_xingqiyi=7947;
        /**
         * worktab_xml_0_100 (7948) is the first worktab_xml_ name because the digit '0' sorts
         * before any letter.
         */
        @StringRes
        public static final int worktab_xml_0_100=7948;
        @StringRes
        public static final int worktab_xml_baocun=7949;
        @StringRes
        public static final int worktab_xml_baocunweizutao=7950;
        @StringRes
        public static final int worktab_xml_meirikanzhenshangxian=7951;
        @StringRes
        public static final int worktab_xml_meirikanzhenshangxianshu=7952;
        @StringRes
        public static final int worktab_xml_qingshuru=7953;
        @StringRes
        public static final int worktab_xml_qingshurutuikuanliyou=7954;
        @StringRes
        public static final int worktab_xml_qingshuruzutaomingcheng_15zinei_=7955;
        @StringRes
        public static final int worktab_xml_qingxuanzexueli=7956;
        @StringRes
        public static final int worktab_xml_queding=7957;
        @StringRes
        public static final int worktab_xml_quxiao=7958;
        @StringRes
        public static final int worktab_xml_shenqingtuikuan=7959;
        @StringRes
        public static final int worktab_xml_shifoushanchubiaoqian_=7960;
        @StringRes
        public static final int worktab_xml_tuikuanliyou=7961;
        @StringRes
        public static final int worktab_xml_wu=7962;
        @StringRes
        public static final int worktab_xml_xxx=7963;
        @StringRes
        public static final int worktab_xml_you=7964;
        @StringRes
        public static final int worktab_yue=7965;
        @StringRes
        public static final int worktab_yyyynianmmyue=7966;
        @StringRes
        public static final int worktab_yyyynianmmyueddri_hh_mm=7967;
        @StringRes
        public static final int worktab_zhiyezhengshubianhao=7968;
        @StringRes
        public static final int worktab_zhiyezhengshuriqi=7969;
        @StringRes
        public static final int worktab_zhouer=7970;
        @StringRes
        public static final int worktab_zhouliu=7971;
        @StringRes
        public static final int worktab_zhouri=7972;
        @StringRes
        public static final int worktab_zhousan=7973;
        @StringRes
        public static final int worktab_zhousi=7974;
        @StringRes
        public static final int worktab_zhouwu=7975;
        @StringRes
        public static final int worktab_zhouyi=7976;
        @StringRes
        public static final int worktab_zigezhengshubianhao=7977;
        @StringRes
        public static final int worktab_zuotian_=7978;
        @StringRes
        public static final int year=7979;
        @StringRes
        public static final int yes_btndesc=7980;
        @StringRes
        public static final int yinsi_zhengce=7981;
        @StringRes
        public static final int yiyuan_addr=7982;
        @StringRes
        public static final int yiyuan_name=7983;
        @StringRes
        public static final int zaixzix_common=7984;
        @StringRes
        public static final int zeroToNine=7985;
        @StringRes
        public static final int zix_jilu_common=7986;
        @StringRes
        public static final int zixhaiy_time_finished=7987;
        /**
         * Last string value, 7988. The style group continues at 7989 without a gap.
         */
        @StringRes
        public static final int zixhaiy_time_tiaosfinished=7988;

  }

  /**
   * Style constants run 7989 to 8053 in decimal, then 0x1f76 (8054) to 0x2062 (8290) in
   * hexadecimal, then jump to 8746 and end at 8795. The first notation change keeps the sequence;
   * the last one leaves a gap of 456.
   */
  public static final class style {

@StyleRes
public static final int ActivityTranslucent=7989;
@StyleRes
public static final int Activity_Translucent=7990;
@StyleRes
public static final int AlertActivity_AlertStyle=7991;
@StyleRes
public static final int AlertDialog_AppCompat=7992;
@StyleRes
public static final int AlertDialog_AppCompat_Light=7993;
@StyleRes
public static final int AnimBottom=7994;
@StyleRes
public static final int Animation_AppCompat_Dialog=7995;
@StyleRes
public static final int Animation_AppCompat_DropDownUp=7996;
@StyleRes
public static final int Animation_AppCompat_Tooltip=7997;
@StyleRes
public static final int Animation_Design_BottomSheetDialog=7998;
@StyleRes
public static final int Animation_MaterialComponents_BottomSheetDialog=7999;
@StyleRes
public static final int BackPageIcon=8000;
/**
 * The Base_* styles start at 8001 and run into the hexadecimal block, ending with
 * Base_Widget_MaterialComponents_TextView at 0x2021 (8225).
 */
@StyleRes
public static final int Base_AlertDialog_AppCompat=8001;
@StyleRes
public static final int Base_AlertDialog_AppCompat_Light=8002;
@StyleRes
public static final int Base_Animation_AppCompat_Dialog=8003;
@StyleRes
public static final int Base_Animation_AppCompat_DropDownUp=8004;
@StyleRes
public static final int Base_Animation_AppCompat_Tooltip=8005;
@StyleRes
public static final int Base_CardView=8006;
@StyleRes
public static final int Base_DialogWindowTitleBackground_AppCompat=8007;
@StyleRes
public static final int Base_DialogWindowTitle_AppCompat=8008;
@StyleRes
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8009;
@StyleRes
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8010;
@StyleRes
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8011;
@StyleRes
public static final int Base_TextAppearance_AppCompat=8012;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Body1=8013;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Body2=8014;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Button=8015;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Caption=8016;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Display1=8017;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Display2=8018;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Display3=8019;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Display4=8020;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Headline=8021;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Inverse=8022;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Large=8023;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Large_Inverse=8024;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8025;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8026;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Medium=8027;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8028;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Menu=8029;
@StyleRes
public static final int Base_TextAppearance_AppCompat_SearchResult=8030;
@StyleRes
public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8031;
@StyleRes
public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8032;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Small=8033;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Small_Inverse=8034;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Subhead=8035;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8036;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Title=8037;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Title_Inverse=8038;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Tooltip=8039;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8040;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8041;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8042;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8043;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8044;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8045;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8046;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button=8047;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8048;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8049;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8050;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8051;
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8052;
/**
 * Last decimal entry of this run, 8053. The next style is written as 0x1f76, which is 7936 + 118 =
 * 8054, so the count continues.
 */
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8053;


    /**
     * First hexadecimal style, 0x1f76 (8054). The fully qualified annotation is the same StyleRes
     * type as the short form used above.
     */
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1f76;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1f77;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1f78;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1f79;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1f7a;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1f7b;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1f7c;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1f7d;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1f7e;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1f7f;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x1f80;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1f81;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1f82;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1f83;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1f84;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1f85;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1f86;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1f87;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1f88;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1f89;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat=0x1f8a;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x1f8b;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x1f8c;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1f8d;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1f8e;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1f8f;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1f90;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1f91;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1f92;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1f93;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1f94;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1f95;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1f96;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1f97;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents=0x1f98;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1f99;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1f9a;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x1f9b;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1f9c;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1f9d;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1f9e;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1f9f;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1fa0;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x1fa1;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1fa2;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1fa3;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1fa4;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1fa5;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1fa6;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1fa7;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1fa8;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1fa9;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1faa;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_NoActionBar=0x1fab;
    @androidx.annotation.StyleRes
    public static final int Base_Translucent=0x1fac;
    /**
     * The Base_V* styles are ordered as text, not by number: V11, V12, V14, V21, V22, V23, V26,
     * V28 and then V7, so Base_V28_Theme_AppCompat_Light is 0x1fd1 (8145) and
     * Base_V7_ThemeOverlay_AppCompat_Dialog follows at 0x1fd2 (8146).
     */
    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1fad;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat=0x1fae;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1faf;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light=0x1fb0;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1fb1;
    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1fb2;
    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x1fb3;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1fb4;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1fb5;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1fb6;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat=0x1fb7;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog=0x1fb8;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light=0x1fb9;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x1fba;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x1fbb;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1fbc;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1fbd;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1fbe;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1fbf;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1fc0;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1fc1;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1fc2;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1fc3;
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1fc4;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat=0x1fc5;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1fc6;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x1fc7;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1fc8;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat=0x1fc9;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1fca;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1fcb;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1fcc;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1fcd;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x1fce;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1fcf;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat=0x1fd0;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x1fd1;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1fd2 (8146); the V7 names come after every V2x
     * name because '7' > '2' at the first digit.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1fd2;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat=0x1fd3;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1fd4;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x1fd5;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1fd6;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1fd7;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x1fd8;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1fd9;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1fda;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1fdb;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1fdc;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1fdd;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1fde;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x1fdf;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1fe0;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1fe1;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x1fe2;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1fe3;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1fe4;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button=0x1fe5;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x1fe6;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1fe7;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1fe8;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1fe9;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1fea;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1feb;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1fec;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1fed;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1fee;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1fef;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1ff0;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1ff1;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1ff2;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1ff3;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1ff4;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1ff5;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1ff6;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1ff7;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1ff8;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1ff9;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1ffa;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x1ffb;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x1ffc;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1ffd;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1ffe;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1fff;
    /**
     * 0x2000 is 8192; the hex literal crosses a power of two here, but the value is still one
     * above Base_Widget_AppCompat_ListMenuView at 0x1fff (8191).
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2000;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x2001;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2002;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x2003;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x2004;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2005;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x2006;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x2007;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2008;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x2009;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x200a;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x200b;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x200c;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x200d;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x200e;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x200f;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x2010;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x2011;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2012;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x2013;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2014;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x2015;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2016;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout=0x2017;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2018;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2019;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x201a;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x201b;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x201c;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x201d;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x201e;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x201f;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2020;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x2021;
    @androidx.annotation.StyleRes
    public static final int CardView=0x2022;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark=0x2023;
    @androidx.annotation.StyleRes
    public static final int CardView_Light=0x2024;
    @androidx.annotation.StyleRes
    public static final int DialogTransparent=0x2025;
    @androidx.annotation.StyleRes
    public static final int EmptyTheme=0x2026;
    /**
     * The eight ExoMediaButton* styles take 0x2027 to 0x202e; the bare name first, then suffixes
     * in order FastForward, Next, Pause, Play, Previous, Rewind, VR.
     */
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton=0x2027;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_FastForward=0x2028;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Next=0x2029;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Pause=0x202a;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Play=0x202b;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Previous=0x202c;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Rewind=0x202d;
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_VR=0x202e;
    @androidx.annotation.StyleRes
    public static final int KeyboardDialogAnimation=0x202f;
    @androidx.annotation.StyleRes
    public static final int LayerActivityTheme=0x2030;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x2031;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2032;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2033;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2034;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2035;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2036;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2037;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2038;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2039;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x203a;
    @androidx.annotation.StyleRes
    public static final int MyDialogStyle=0x203b;
    @androidx.annotation.StyleRes
    public static final int NoFrameDialog=0x203c;
    @androidx.annotation.StyleRes
    public static final int PermissionXDefaultDialog=0x203d;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x203e;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialogWindowStyle=0x203f;
    @androidx.annotation.StyleRes
    public static final int PictureThemeWindowStyle=0x2040;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_AlertDialog=0x2041;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Dialog=0x2042;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x2043;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Translucent=0x2044;
    /**
     * The Platform_* styles run 0x2045 to 0x2058; Platform_V11 through Platform_V25 follow
     * Platform_ThemeOverlay because 'T' < 'V'.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=0x2045;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Dialog=0x2046;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=0x2047;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light_Dialog=0x2048;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents=0x2049;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x204a;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light=0x204b;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x204c;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x204d;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x204e;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x204f;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat=0x2050;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light=0x2051;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=0x2052;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=0x2053;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=0x2054;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=0x2055;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=0x2056;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=0x2057;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x2058;
    @androidx.annotation.StyleRes
    public static final int PopWindowAnimStyle=0x2059;
    @androidx.annotation.StyleRes
    public static final int RCTheme=0x205a;
    @androidx.annotation.StyleRes
    public static final int RCTheme_MessageTime=0x205b;
    @androidx.annotation.StyleRes
    public static final int RCTheme_Message_RichContent_TextView=0x205c;
    @androidx.annotation.StyleRes
    public static final int RCTheme_Message_TextView=0x205d;
    @androidx.annotation.StyleRes
    public static final int RCTheme_Message_Username_TextView=0x205e;
    @androidx.annotation.StyleRes
    public static final int RCTheme_Notification=0x205f;
    @androidx.annotation.StyleRes
    public static final int RCTheme_TextView=0x2060;
    @androidx.annotation.StyleRes
    public static final int RCTheme_TextView_Large=0x2061;
    /**
     * Last hexadecimal style, 0x2062 = 8192 + 98 = 8290. The next style shown is 8746.
     */
    @androidx.annotation.StyleRes
    public static final int RCTheme_TextView_Large_Inverse=0x2062;

    /**
     * First value after the style jump, 8746; from here styles are one apart in name order through
     * 8795.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8746;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8747;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8748;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8749;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8750;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8751;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8752;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8753;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView=8754;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=8755;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=8756;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8757;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=8758;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialRatingBar_RatingBar=8759;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialRatingBar_RatingBar_Indicator=8760;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small=8761;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialRatingBar_RatingBar_Small=8762;

    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=8763;

    /**
     * alert_dialog (8764) is the first lowercase-initial style; all uppercase-initial style names
     * hold lower values.
     */
    @androidx.annotation.StyleRes
    public static final int alert_dialog=8764;

    @androidx.annotation.StyleRes
    public static final int block_canary_BlockCanary_Base=8765;

    @androidx.annotation.StyleRes
    public static final int comm_loading_style=8766;

    @androidx.annotation.StyleRes
    public static final int commbyh_TranslucentTheme=8767;

    @androidx.annotation.StyleRes
    public static final int commbyh_by_filter_style=8768;

    @androidx.annotation.StyleRes
    public static final int custom_dialog2=8769;

    @androidx.annotation.StyleRes
    public static final int dialog=8770;

    @androidx.annotation.StyleRes
    public static final int dialog_blue_button=8771;

    @androidx.annotation.StyleRes
    public static final int dialog_reminder=8772;

    @androidx.annotation.StyleRes
    public static final int horizontal_light_thin_divider=8773;

    @androidx.annotation.StyleRes
    public static final int online_mediumCustomProgressBar=8774;

    @androidx.annotation.StyleRes
    public static final int permission_PermissionActivity=8775;

    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim=8776;

    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim=8777;

    @androidx.annotation.StyleRes
    public static final int picture_default_style=8778;

    @androidx.annotation.StyleRes
    public static final int rc_ac_file_manager_image_style=8779;

    @androidx.annotation.StyleRes
    public static final int rc_ac_file_manager_line=8780;

    @androidx.annotation.StyleRes
    public static final int rc_ac_file_manager_style=8781;

    @androidx.annotation.StyleRes
    public static final int rc_ac_file_manager_title=8782;

    @androidx.annotation.StyleRes
    public static final int rc_cs_rating_bar=8783;

    /**
     * style rc_pb_file_download_progress is 8784, while the drawable of the same name is 0x10f8
     * (4344); use the nested class that matches the call's annotation.
     */
    @androidx.annotation.StyleRes
    public static final int rc_pb_file_download_progress=8784;

    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon=8785;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio=8786;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget=8787;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText=8788;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState=8789;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton=8790;

    @androidx.annotation.StyleRes
    public static final int vertical_light_thin_divider=8791;

    @androidx.annotation.StyleRes
    public static final int video_popup_toast_anim=8792;

    @androidx.annotation.StyleRes
    public static final int video_style_dialog_progress=8793;

    @androidx.annotation.StyleRes
    public static final int video_vertical_progressBar=8794;

    /**
     * Last style value, 8795. The styleable group continues at 8796.
     */
    @androidx.annotation.StyleRes
    public static final int worktab_AlertDialogStyle=8795;
  }

  public static final class styleable {
    /**
     * First styleable value, 8796, one above the last style. The ActionBar_ names that follow take
     * 8796 to 8824.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_background=8796;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundSplit=8797;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundStacked=8798;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetEnd=8799;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetEndWithActions=8800;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetLeft=8801;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetRight=8802;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetStart=8803;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation=8804;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_customNavigationLayout=8805;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_displayOptions=8806;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_divider=8807;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_elevation=8808;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_height=8809;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_hideOnContentScroll=8810;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_homeAsUpIndicator=8811;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_homeLayout=8812;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_icon=8813;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_indeterminateProgressStyle=8814;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_itemPadding=8815;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_logo=8816;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_navigationMode=8817;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_popupTheme=8818;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_progressBarPadding=8819;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_progressBarStyle=8820;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_subtitle=8821;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_subtitleTextStyle=8822;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_title=8823;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_titleTextStyle=8824;

    /**
     * ActionBarLayout_android_layout_gravity (8825) comes after every ActionBar_ name, even though
     * by character codes 'L' (76) sorts before '_' (95); the values follow the group prefix first
     * and the attribute name second, so plain sorting of full names does not predict them.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBarLayout_android_layout_gravity=8825;

    @androidx.annotation.StyleableRes
    public static final int ActionMenuItemView_android_minWidth=8826;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_background=8827;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_backgroundSplit=8828;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_closeItemLayout=8829;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_height=8830;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_subtitleTextStyle=8831;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_titleTextStyle=8832;

    @androidx.annotation.StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=8833;

    @androidx.annotation.StyleableRes
    public static final int ActivityChooserView_initialActivityCount=8834;

    /**
     * The AlertDialog_ names hold 8835 to 8842, ordered by the part after the prefix:
     * android_layout, buttonIconDimen, buttonPanelSideLayout, listItemLayout and so on.
     */
    @androidx.annotation.StyleableRes
    public static final int AlertDialog_android_layout=8835;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_buttonIconDimen=8836;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout=8837;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_listItemLayout=8838;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_listLayout=8839;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout=8840;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_showTitle=8841;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout=8842;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize=8843;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither=8844;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=8845;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=8846;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=8847;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible=8848;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable=8849;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id=8850;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable=8851;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId=8852;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible=8853;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId=8854;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_background=8855;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster=8856;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus=8857;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_elevation=8858;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_expanded=8859;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScroll=8860;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId=8861;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_statusBarForeground=8862;

    /**
     * AppBarLayoutStates_state_collapsed is 8863, placed after AppBarLayout_statusBarForeground
     * (8862) and before AppBarLayout_Layout_layout_scrollFlags (8867); again the grouping, not
     * character order, fixes these positions.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_collapsed=8863;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_collapsible=8864;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_liftable=8865;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_lifted=8866;

    /**
     * AppBarLayout_Layout_layout_scrollFlags (8867) and _scrollInterpolator (8868) form their own
     * two-entry group after AppBarLayoutStates.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags=8867;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=8868;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_android_src=8869;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_srcCompat=8870;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tint=8871;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tintMode=8872;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_android_thumb=8873;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMark=8874;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint=8875;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode=8876;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom=8877;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd=8878;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft=8879;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight=8880;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart=8881;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop=8882;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance=8883;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_android_textAppearance=8884;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize=8885;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize=8886;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes=8887;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity=8888;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeTextType=8889;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat=8890;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableEndCompat=8891;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat=8892;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableRightCompat=8893;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableStartCompat=8894;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTint=8895;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTintMode=8896;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTopCompat=8897;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight=8898;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_fontFamily=8899;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_fontVariationSettings=8900;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight=8901;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_lineHeight=8902;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_textAllCaps=8903;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_textLocale=8904;

    /**
     * The AppCompatTheme_* names hold 8905 to 8996 here, while the Theme_* names with the same
     * attribute parts sit at 10335 to 10442; for example AppCompatTheme_actionBarDivider is 8905
     * and Theme_actionBarDivider is 10335.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarDivider=8905;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground=8906;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme=8907;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarSize=8908;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle=8909;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarStyle=8910;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle=8911;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle=8912;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle=8913;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTheme=8914;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme=8915;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionButtonStyle=8916;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle=8917;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance=8918;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor=8919;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeBackground=8920;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle=8921;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable=8922;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable=8923;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable=8924;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable=8925;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable=8926;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle=8927;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable=8928;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable=8929;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground=8930;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeStyle=8931;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable=8932;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle=8933;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle=8934;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle=8935;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=8936;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons=8937;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogStyle=8938;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogTheme=8939;

    /**
     * AppCompatTheme_android_windowAnimationStyle (8940) sits between alertDialogTheme (8939) and
     * autoCompleteTextViewStyle (8942), since "ale" < "and" < "aut".
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle=8940;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating=8941;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle=8942;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle=8943;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle=8944;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=8945;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=8946;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=8947;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarStyle=8948;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonStyle=8949;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall=8950;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_checkboxStyle=8951;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle=8952;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorAccent=8953;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating=8954;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorButtonNormal=8955;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlActivated=8956;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlHighlight=8957;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlNormal=8958;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorError=8959;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorPrimary=8960;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark=8961;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal=8962;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_controlBackground=8963;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius=8964;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding=8965;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogTheme=8966;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dividerHorizontal=8967;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dividerVertical=8968;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle=8969;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=8970;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextBackground=8971;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextColor=8972;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextStyle=8973;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator=8974;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_imageButtonStyle=8975;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=8976;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=8977;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=8978;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog=8979;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle=8980;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle=8981;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight=8982;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge=8983;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall=8984;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=8985;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=8986;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight=8987;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart=8988;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelBackground=8989;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme=8990;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth=8991;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_popupMenuStyle=8992;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_popupWindowStyle=8993;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_radioButtonStyle=8994;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyle=8995;

    /**
     * Last value of the first styleable run, 8996. The next styleable shown is 10271.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator=8996;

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
     * The TextInputLayout_* names run 10285 to 10334. TextInputLayout_boxBackgroundColor is 10287,
     * while attr.boxBackgroundColor is 286; the two are different kinds of constant and lint keeps
     * them apart by annotation.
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
     * Theme_actionBarDivider is 10335; AppCompatTheme_actionBarDivider is 8905 and
     * attr.actionBarDivider is 144, three unrelated numbers for one attribute name.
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
     * ThemeEnforcement_* (10443 to 10445) follows every Theme_ name and precedes Themes_* (10446
     * to 10449), because the group name is compared before the attribute name.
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

    /**
     * TiLinearLayout_* (10450, 10451) and TiStarView_* (10452 to 10454) come after Themes_ because
     * 'i' > 'h' in the second letter.
     */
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
     * This entry is listed before Toolbar_android_gravity but holds the higher value: minHeight is
     * 10456 and gravity is 10455. So source order and value order differ here; the Toolbar_ values
     * from buttonGravity onward resume at 10457.
     */
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10456;

    /**
     * Toolbar_android_gravity is 10455, one below the minHeight entry listed above it; the pair is
     * still distinct, so nothing collides.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10455;

    /**
     * Toolbar_buttonGravity is 10457, continuing one above the larger of the two android_ entries
     * before it.
     */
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

    /**
     * Toolbar_titleMargins (10483) follows Toolbar_titleMarginTop (10482) because the shorter
     * shared prefix "titleMargin" ends and 's' sorts after 'T'.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 10483;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10484;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 10485;

    /**
     * The View_ names run 10486 to 10490, then ViewBackgroundHelper_* (10491 to 10493),
     * ViewPager2_* (10494) and ViewStubCompat_* (10495 to 10497), each group after the one before
     * in name order.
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

    /**
     * The four WaveSwipeHeader_* names hold 10498 to 10501, the last uppercase-initial styleable
     * group.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 10498;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 10499;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 10500;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 10501;

    /**
     * countdown_* (10502 to 10506) is the first lowercase-initial styleable group, so every
     * uppercase-initial styleable value is lower.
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
     * The download_download_* names take 10507 to 10512 and the play_play_* names further on take
     * 10520 to 10523; names are used exactly as written.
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

    /**
     * The six pickerview_wheelview_* names hold 10514 to 10519, in order dividerColor, gravity,
     * lineSpacingMultiplier, textColorCenter, textColorOut, textSize.
     */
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
     * The ucrop_AspectRatioTextView_* names take 10524 to 10526; the ucrop_UCropView_* names
     * follow at 10527 because 'A' < 'U'.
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
     * Highest value in the file, 10539, closing the ucrop_UCropView_* group that began at 10527.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10539;
  }
}
