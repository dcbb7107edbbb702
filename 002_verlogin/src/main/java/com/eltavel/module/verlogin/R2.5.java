package com.eltavel.module.verlogin;

import androidx.annotation.LayoutRes;

/**
 * Holds layout identifiers as compile-time int constants. Because every field is static final and
 * set from a literal, javac copies the value into each class that reads it, so changing a value
 * here has no effect on classes compiled against the old one until they are rebuilt too. The same
 * property lets these names appear where Java demands constants, such as annotation arguments and
 * switch case labels. The class is final and has no instance members, so it serves only as a
 * namespace.
 */
public final class R2 {
  public static final class layout {
    /**
     * The values start here at 0x184c (6220) and rise by exactly one per field in name order, with
     * no gaps, down to the last entry. A new name placed in the middle of the alphabet therefore
     * cannot get a neighbouring number without shifting every value after it. Each class that
     * inlined the old values must then be recompiled with the new ones.
     */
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
    @LayoutRes public static final int rc_ext_emoji_item = 0x18e2;
    @LayoutRes public static final int rc_ext_emoji_pager = 0x18e3;
    @LayoutRes public static final int rc_ext_emoticon_tab_container = 0x18e4;
    @LayoutRes public static final int rc_ext_emoticon_tab_item = 0x18e5;
    @LayoutRes public static final int rc_ext_extension_bar = 0x18e6;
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
    /**
     * The run stays contiguous across the hex digit carry: 0x18ff on the line above is followed by
     * 0x1900 here, so no value is skipped at the boundary. Code that walks the range by adding
     * one, or checks that the values stay unique, can rely on that.
     */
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
    /**
     * Values must stay distinct across all fields. If two names shared a number, a switch that
     * used both as case labels would fail to compile with a duplicate label. Code that maps an id
     * back to a name would also be unable to tell the two apart.
     */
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
    /**
     * The verlogin-prefixed names that match this package sit among entries for many other
     * prefixes. The table is sorted only by name, not grouped by owner, and their numbers follow
     * that order with no separate block.
     */
    @LayoutRes public static final int ver_toolbar_layout = 0x1969;
    @LayoutRes public static final int verfy_grid_item = 0x196a;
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
     * This is the final value, 0x197d (6525). The table spans 0x197d - 0x184c = 0x131 = 305 steps,
     * so it holds 306 constants, one per line from the first entry to this one. Whenever an entry
     * is added or removed, recount against this difference to confirm the sequence is still
     * unbroken.
     */
    @LayoutRes public static final int worktab_delpatgroup_dialog = 0x197d;
  }
}
