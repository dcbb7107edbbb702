package com.eltavel.module.verlogin;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants named after resources, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. It may appear in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. Changing a value here has no effect on callers until they are recompiled.
 */
final public class R2 {

    /**
     * String entries. Field names must stay unique within this class, since a repeated name is a
     * duplicate field and will not compile. The values run without gaps from 7775 to 7988, which
     * is 7988 - 7775 + 1 = 214 entries, one per field.
     */
    public static final class string {

        @StringRes
        public static final int upsdk_update_check_no_new_version=7775;
        @StringRes
        public static final int user_agreement=7776;
        @StringRes
        public static final int user_agrrtitle=7777;
        @StringRes
        public static final int user_xieyi=7778;
        /**
         * Entries are sorted by plain character code, not case-insensitively or word by word. The
         * underscore (95) sorts before the lowercase letters (97 and up), so user_xieyi comes
         * before useragreen_primaryzhc. The values rise by one in this same order. A name inserted
         * in the middle while keeping both orders aligned moves every later value up by one,
         * including all the style values.
         */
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
        /**
         * Digits compare by character code too: li__133... precedes li__86... because '1' is below
         * '8'. Both precede li_xiang... because after "li_" the '_' (95) is below 'x' (120).
         */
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
        /**
         * zixhaiy_... follows zix_jilu_common because '_' sorts before 'h'.
         */
        @StringRes
        public static final int zixhaiy_time_finished=7987;
        /**
         * Last string entry. The style values continue directly from the next number, 7989, so the
         * string and style ranges do not overlap.
         */
        @StringRes
        public static final int zixhaiy_time_tiaosfinished=7988;

        }
    /**
     * Style entries, continuing the same sequence from 7989 through 8053: 8053 - 7989 + 1 = 65
     * entries.
     */
    public static final class style {

@StyleRes
public static final int ActivityTranslucent=7989;
/**
 * ActivityTranslucent and Activity_Translucent are separate fields with separate values. The first
 * sorts ahead because 'T' (84) is below '_' (95). Renaming either one to the other's name would
 * fail to compile as a duplicate field.
 */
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
/**
 * Same character-code order: TitleBackground precedes Title_AppCompat because 'B' sorts before
 * '_'.
 */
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
 * Highest value in this class, 8053. A style appended after it would take 8054 if the one-step
 * sequence is kept.
 */
@StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8053;

            }

}
