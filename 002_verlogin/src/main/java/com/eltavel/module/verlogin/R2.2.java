package com.eltavel.module.verlogin;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource identifiers as int constants. Each field is static final and set from a
 * literal, so it is a compile-time constant. That lets it serve as an annotation argument or a
 * switch case label. The same fact means the Java compiler copies the value into every class that
 * reads it. Changing a number here therefore only reaches callers once they are recompiled. The
 * class is final and holds no state; all its content is in the nested class.
 */
public final class R2 {
  /**
   * Nested static class that groups the drawable constants, so callers write R2.drawable.name.
   * Each value is distinct and steps up by one from 0x1003 to 0x112b, giving 297 entries (0x112b -
   * 0x1003 = 0x128 = 296, plus one). The names are in alphabetical order and the values climb in
   * the same order. If two fields shared a value, a switch with both as case labels would fail to
   * compile, and code comparing ids could not tell the two apart.
   */
  public static final class drawable {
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

    @DrawableRes
    public static final int rc_ext_indicator = 0x106e;

    @DrawableRes
    public static final int rc_ext_indicator_hover = 0x106f;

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

    /**
     * The sequence crosses from 0x10ff to 0x1100 here, still one more than the entry before, with
     * no gap.
     */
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
     * Last entry, at 0x112b. A new drawable appended after it would take 0x112c to keep the values
     * unique and contiguous.
     */
    @DrawableRes
    public static final int rc_unread_remind_list_count = 0x112b;
  }
}
