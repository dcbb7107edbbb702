/*
 * Declares the callbacks a login view implements to receive request outcomes: verification codes,
 * login success with its response body, password-set success and error messages.
 */
package com.eltavel.module.verlogin.view;

import com.eltavel.module.verlogin.entity.VerCodeEntity;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.response.LoginSuccess;

public interface ILoginView extends IBaseView {
    /**
     * 获取登录验证码
     */
     void receiveVercode();

    /**
     * 发送短信验证码
     *
     * @param verCodeEntity 返回验证码实体
     */
    void receiveVercode(VerCodeEntity verCodeEntity);

    /**
     * 登录成功
     */
    void loginOk(ResponseBody<LoginSuccess> obj);
    /**
     * 请求失败
     */
    void reqErr(String msg);
    /**
     * 设置密码成功
     * @param content
     */
    void setPwdOk(String content);
    /**
     * Both getCheck overloads, like both receiveVercode overloads, are abstract, so every
     * implementing view must define each.
     */
    void  getCheck();
    void getCheck(int obj);
}
