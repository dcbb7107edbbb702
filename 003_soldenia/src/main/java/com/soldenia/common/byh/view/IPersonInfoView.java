package com.soldenia.common.byh.view;

import com.soldenia.common.base.mvp.AbsBaseView;
import com.soldenia.common.byh.entity.response.LoginSuccess;

/**
 * Told the result of saving the person info: the new login data (with its status) or, through
 * onError, the failure.
 */
public interface IPersonInfoView extends AbsBaseView {
    void savePersonInfoOk(LoginSuccess loginSuccess);
}
