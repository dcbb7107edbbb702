package com.eltavel.module.verlogin;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ids grouped by resource type, one nested class per type. Each field is a static final
 * int set from a literal, so it is a compile-time constant. javac inlines the number into every
 * class that reads it, and it can be used in annotation arguments and switch case labels. Because
 * the value is copied, changing a number here reaches other classes only when they are recompiled.
 */
public final class R2 {

  /**
   * Layout ids run from 0x197e to 0x1982, five consecutive values. Across all nested classes the
   * ids form one unbroken ascending run with no value repeated. Keep them distinct: two names
   * sharing an id would make a switch over both fail to compile with a duplicate case label.
   */
  public static final class layout {

    /**
     * The type annotation is only a lint hint that flags this value where a different resource
     * type is expected. Nothing checks it at runtime; an int is an int.
     */
    @LayoutRes
    public static final int worktab_patgroup_dialog_item = 0x197e;

    @LayoutRes
    public static final int worktab_practis_manager_item = 0x197f;

    @LayoutRes
    public static final int worktab_toast_view_input_dialog = 0x1980;

    @LayoutRes
    public static final int yiyuuan_name_fragment = 0x1981;

    @LayoutRes
    public static final int zhic_list_item = 0x1982;
  }

  /**
   * The single menu id, 0x1983, follows straight on from the last layout id, 0x1982.
   */
  public static final class menu {

    @MenuRes
    public static final int ucrop_menu_activity = 0x1983;
  }

  /**
   * The single plurals id, 0x1984, comes right after the menu id.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 0x1984;
  }

  /**
   * String ids run from 0x1985 (6533) to 0x1aa1 (6817): 6817 - 6533 = 284 steps, so 285 ids. The
   * fields are listed in character-code order of their names, and the ids rise along that order.
   */
  public static final class string {

    /**
     * Upper-case 'L' (76) sorts before lower-case 'a' (97), which is why this name comes first in
     * the block.
     */
    @StringRes
    public static final int LOADING = 0x1985;

    /**
     * 'T' (84) sorts before 'b' (98), so this name comes before the abc_ group.
     */
    @StringRes
    public static final int aToz = 0x1986;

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

    @StringRes
    public static final int bothreferral_kezaizhuanzhendingdanzaicijinru = 0x19c3;

    @StringRes
    public static final int bothreferral_qingxuanzexueli = 0x19c4;

    @StringRes
    public static final int bothreferral_queding = 0x19c5;

    /**
     * This name and bothreferral_quxiazai (0x19c8) differ by one letter but are separate fields
     * with separate ids. Picking the wrong one compiles cleanly and just resolves a different
     * resource.
     */
    @StringRes
    public static final int bothreferral_quxiaizai = 0x19c6;

    @StringRes
    public static final int bothreferral_quxiao = 0x19c7;

    /**
     * See bothreferral_quxiaizai (0x19c6). The two ids are two apart, with bothreferral_quxiao
     * between them.
     */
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

    @StringRes
    public static final int byhim_commbyh_def_nochatgroupdesc = 0x19d5;

    /**
     * This suffixed name is a separate field with its own id, one above the unsuffixed name.
     * Nothing here ties the two values together.
     */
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

    @StringRes
    public static final int comm_net_exception = 0x19f1;

    /**
     * The _eng name gets the next id (0x19f2) after comm_net_exception (0x19f1). The pairs at
     * 0x19f3/0x19f4 and 0x19f5/0x19f6 follow the same pattern, and each id is independent.
     */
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

    @StringRes
    public static final int commbyh__baiyihui = 0x19f8;

    /**
     * Names are exact Java identifiers, including the doubled and trailing underscores. Callers
     * must spell them as they stand.
     */
    @StringRes
    public static final int commbyh__s_zhi__s = 0x19f9;

    /**
     * This shares the commbyh__ prefix with the two fields above it. '_' (95) sorts before the
     * letters, so these come ahead of commbyh_baocuncaogao.
     */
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

    /**
     * The string block crosses 0x19ff to 0x1a00 here. The run stays contiguous across the hex
     * digit carry.
     */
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
     * Distinct from commbyh_xml_nan (0x1a82). Both fields exist with different ids, so code that
     * switches on one will not match the other.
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

    /**
     * Distinct from commbyh_xml_nv (0x1a83). Same caution as for commbyh_nan and commbyh_xml_nan.
     */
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

    /**
     * Several names end in _queding, _quxiao or _quxiazai under different prefixes (bothreferral_,
     * ca_, commbyh_, commbyh_xml_). Each is its own id, and comparing ids across prefixes never
     * treats them as equal.
     */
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

    /**
     * The name ends in three underscores, and a reference with a different count will not compile.
     */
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
     * The last string id, 0x1aa1, ends the block. A new field needs a value not already used
     * above, or the no-duplicate rule across all nested classes breaks.
     */
    @StringRes
    public static final int commbyh_xml_yishengjianjie = 0x1aa1;
  }
}
