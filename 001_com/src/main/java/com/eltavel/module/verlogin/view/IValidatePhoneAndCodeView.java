/*
 * Receives the untyped response wrapper, leaving any check of its code or result to the
 * implementer.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.IBaseView;

public interface IValidatePhoneAndCodeView extends IBaseView {

    /**
     * 验证手机号码和验证码是否正确
     */
    void getValidatePhoneAndCodeOk(ResponseBody responseBody);
}
