/*
 * View callback for a password reset, receiving a result message string.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;

public interface IForgetPwdView extends IBaseView {
    void setPwdOk(String str);
}
