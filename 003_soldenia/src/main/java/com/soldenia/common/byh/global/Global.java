package com.soldenia.common.byh.global;

/**
 * Constants shared by the app's parts.
 */
public class Global {
    //推送中心里医生用户的类型
    public static final String PUSH_USER_TYPE = "1";
}
