/*
 * View told of a successful WeChat authorisation, receiving the resulting login data.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.byh.entity.response.LoginSuccess;

public interface IWeixAuthView {
    void authOk(LoginSuccess result);
}
