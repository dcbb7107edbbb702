package com.eltavel.module.verlogin;

import androidx.annotation.IdRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That makes them legal in annotation elements and switch case labels. Javac also copies
 * the number into every class that uses it, so a changed value reaches callers only after those
 * callers are recompiled.
 */
public final class R2 {
  /**
   * All view identifiers sit in this one nested class and are referenced as R2.id.<name>. It is
   * the only nested type, so every constant here is an id.
   */
  public static final class id {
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
     * Names are ordered by raw character code, and uppercase letters come before lowercase ones.
     * That is why mBackBtn through mView come before mask. Sorting case-insensitively would move
     * these names and, with consecutive numbering, change every value after them.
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

    @IdRes
    public static final int mtrl_picker_fullscreen=0x147d;

    @IdRes
    public static final int mtrl_picker_header=0x147e;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x147f;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x1480;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x1481;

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

    /**
     * Worked check of the position rule: name is 0x1489 = 5257, and 5257 - 5140 = 117. So it is
     * the entry at position 117 from left_list.
     */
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

    /**
     * numText precedes num_per_desc because 'T' (84) has a lower code than '_' (95). Under raw
     * character order an underscore does not sort before letters.
     */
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

    /**
     * onAttachStateChangeListener and onDateChanged come before only_month_view because 'A' and
     * 'D' are uppercase and sort below 'l'.
     */
    @IdRes
    public static final int onAttachStateChangeListener=0x14aa;

    @IdRes
    public static final int onDateChanged=0x14ab;

    @IdRes
    public static final int only_month_view=0x14ac;

    @IdRes
    public static final int only_week_view=0x14ad;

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
     * The step from 0x14ff to 0x1500 is the normal carry into the next hex digit. There is no gap
     * here, and the +1 rule still holds.
     */
    @IdRes
    public static final int radio=0x1500;

    @IdRes
    public static final int range_mode=0x1501;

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

    /**
     * The uppercase "SD" makes these three names sort before rc_ac_tv_file_manager_audio,
     * following the same character-code order as above.
     */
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

    @IdRes
    public static final int rc_cs_unresolved=0x1545;

    @IdRes
    public static final int rc_cs_yes_no=0x1546;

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

    @IdRes
    public static final int rc_ext_emoji_item=0x1558;

    @IdRes
    public static final int rc_ext_loading=0x1559;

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
     * rc_item0 through rc_item9 take consecutive values 0x156e..0x1577, so the values follow the
     * digit suffix. rc_item0 + n equals rc_item<n> for n from 0 to 9 only while the entries stay
     * in this order with no name inserted among them.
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
     * This is the last entry: 0x157f is 5503. The class holds 5503 - 5140 + 1 = 364 ids, all
     * distinct. If two names shared a value, a view found through either name would be the same
     * view.
     */
    @IdRes
    public static final int rc_list=0x157f;

  }
}
