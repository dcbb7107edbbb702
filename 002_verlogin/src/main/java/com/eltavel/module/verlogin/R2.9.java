package com.eltavel.module.verlogin;

/**
 * Style and styleable resource ID constants.
 */
public final class R2 {

  /**
   * Every constant here is a static final int with a literal initializer, so it is a compile-time
   * constant. The Java compiler copies the number into each class that reads it, rather than
   * looking it up at run time. A changed value only reaches callers when those callers are
   * recompiled. In exchange, the constants are legal as switch case labels and as annotation
   * element values.
   */
  public static final class style {
    /**
     * Style values run without gaps from 8746 to 8795, which is 50 entries in name order.
     * Inserting, removing or reordering an entry moves the numbers of everything after it, and
     * that includes the whole styleable block.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8746;

    /**
     * The underscores follow the dotted style hierarchy, so the Dense variant (8747) is listed
     * right after its parent FilledBox (8746). The constants themselves carry no parent link, and
     * a value says nothing about inheritance.
     */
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

    /**
     * The MaterialRatingBar entries (8759 to 8762) sit inside the same Widget_ range as the
     * MaterialComponents styles. Their order comes from the name string, not from which widget set
     * they belong to.
     */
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
     * Lower-case and mixed-case names like alert_dialog or commbyh_TranslucentTheme keep their
     * spelling exactly as the resource name. Only dots in a style name become underscores, as in
     * Widget_MaterialComponents_Toolbar_Primary. A renamed resource must be renamed here in the
     * same form, or references to the old constant stop compiling.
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

    @androidx.annotation.StyleRes
    public static final int rc_pb_file_download_progress=8784;

    /**
     * The ucrop_ names are consecutive values 8785 to 8790. A caller that compares or switches on
     * them sees plain ints, so nothing at run time links them as a family.
     */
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
     * This is the last style constant, at 8795. The styleable block relies on the next free number
     * being 8796. A style added after this line would collide with ActionBar_background unless
     * every styleable value moves up as well.
     */
    @androidx.annotation.StyleRes
    public static final int worktab_AlertDialogStyle=8795;
  }
  /**
   * Styleable constants continue the same counter as the styles above, so ActionBar_background is
   * 8795 + 1 = 8796. No two constants in this file share a value, which keeps a single switch over
   * both kinds free of duplicate case labels. A new style therefore shifts every styleable value
   * after it.
   */
  public static final class styleable {
    /**
     * These values count up from 8796 across the whole block rather than restarting for each
     * styleable group. So ActionBar_background (8796) and ActionMode_background (8827) are
     * different numbers even though the attribute name is the same. Code must not assume that the
     * first entry of a group is 0 or that entries of one group are small.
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
     * A segment such as android_layout_gravity is the name of an attribute in the platform android
     * namespace. ActionBarLayout_android_layout_gravity is a different entry from one named
     * ActionBarLayout_layout_gravity, and the two must not be merged.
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

    /**
     * Six AnimatedStateListDrawableCompat entries (8843 to 8848) are followed by separate Item and
     * Transition groups. Entries with the same attribute name, such as android_drawable in Item
     * (8849) and Transition (8851), still get distinct values.
     */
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
     * Names sort on the full string, so AppBarLayoutStates_* sits between
     * AppBarLayout_statusBarForeground and AppBarLayout_Layout_*. An entry placed by visual
     * grouping instead of string order changes which numbers the neighbouring constants get.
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
     * AppBarLayout_Layout_* is its own group, separate from AppBarLayout_*. Its entries (8867,
     * 8868) follow AppBarLayoutStates, not AppBarLayout_statusBarForeground. The extra _Layout
     * segment is part of the group name and is not an attribute prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags=8867;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=8868;

    /**
     * AppCompatImageView_android_src (8869) and AppCompatImageView_srcCompat (8870) are separate
     * entries. Code handling one does not receive the other's value.
     */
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

    /**
     * AppCompatTextHelper_android_textAppearance (8883) and
     * AppCompatTextView_android_textAppearance (8884) name the same attribute in two groups but
     * have different values. Reading one in place of the other gives a different number.
     */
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

    /**
     * Text metrics entries such as firstBaselineToTopHeight and lastBaselineToBottomHeight are
     * plain int identifiers here. Nothing in this file holds a size or unit for them.
     */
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
     * The android_ entries inside AppCompatTheme (8940, 8941) sort among the other AppCompatTheme
     * names by full string. They are not collected at the start of the group.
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
     * This is the last styleable constant, at 8996. The block holds 8996 - 8796 + 1 = 201 entries.
     * Any value added beyond it must stay unique across both nested classes.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator=8996;
  }
}
