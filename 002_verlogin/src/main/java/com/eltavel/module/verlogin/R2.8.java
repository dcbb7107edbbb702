package com.eltavel.module.verlogin;

/**
 * Holds int constants for resource names, grouped by resource type in nested classes. Every field
 * is static final with a constant initializer, so each value is a compile-time constant. That lets
 * the fields appear in annotation arguments and in switch case labels, where a plain static int
 * would be rejected.
 */
public final class R2 {

  /**
   * Style constants only. The 237 entries run without gaps from 0x1f76 to 0x2062 (0x2062 - 0x1f76
   * = 236, plus one), one value per name. No two names share a value, so a lookup or switch keyed
   * on these values can tell every style apart.
   */
  public static final class style {
    /**
     * The StyleRes annotation marks the int as a style reference. Lint can then flag the constant
     * when it is passed where another resource type, such as a layout or drawable, is expected,
     * and flag a style parameter that receives a raw int. Javac performs neither check, so a new
     * field added without the annotation still compiles, but loses that check.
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
     * The values continue past 0x1fff into 0x2000 with no break, so the whole block shares one
     * contiguous range. Code that assumes each value fits in 13 bits would miss the entries from
     * here on.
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
    /**
     * Entries that follow have no Base_ prefix, and the values keep counting up by one from the
     * previous line. Names sort with underscore-separated segments, so CardView, CardView_Dark and
     * CardView_Light sit next to each other and take adjacent values.
     */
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
     * Last entry in the block. A style added after it would take the next unused value, 0x2063, if
     * the one-per-name sequence is to stay gap-free and free of duplicates.
     */
    @androidx.annotation.StyleRes
    public static final int RCTheme_TextView_Large_Inverse=0x2062;
  }
}
