/*
 * View that receives the LoginSuccess reply of a forgot-password verification code request.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.response.LoginSuccess;

public interface IForgetSendVercodeView extends IBaseView {

    void receiveResult(LoginSuccess loginSuccess);
}
