/*
 * View told of a successful code login, with the login result and the phone number used.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.response.LoginSuccess;

public interface ILoginByCodeOkView extends IBaseView {

    void loginByCodeOk(LoginSuccess result, String phone);
}
