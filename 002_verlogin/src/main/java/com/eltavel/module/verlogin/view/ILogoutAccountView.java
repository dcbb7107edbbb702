/*
 * Single callback a view implements to hear that account cancellation succeeded.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;

public interface ILogoutAccountView extends IBaseView {
    //注销帐号成功
    void logoutAccountOk();
}
