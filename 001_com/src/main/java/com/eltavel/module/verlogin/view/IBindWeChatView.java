/*
 * View that BindWeixPresent notifies once a WeChat account bind has succeeded.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.AbsBaseView;

public interface IBindWeChatView extends AbsBaseView {

    void bindWechatSuccess();
}
