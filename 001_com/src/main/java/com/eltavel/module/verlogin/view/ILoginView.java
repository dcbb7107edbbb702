package com.eltavel.module.verlogin.view;

import com.eltavel.module.verlogin.entity.VerCodeEntity;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.response.LoginSuccess;

/**
 * Login screen callbacks; reqErr gets failure messages, and loginOk gets the whole response rather
 * than only its result.
 */
public interface ILoginView extends IBaseView {

    void reqErr(String message);

    /**
     * 发送短信验证码
     *
     * @param verCodeEntity 返回验证码实体
     */
    void receiveVercode(VerCodeEntity verCodeEntity);

    /**
     * 登陆成功
     */
    void loginOk(ResponseBody<LoginSuccess> loginResult);

    /**
     * 设置密码成功
     */
    void setPwdOk(String status);
}
