/*
 * Progress-showing Rx observer base for login requests, where each successful response runs the
 * shared login-success hook.
 */
package com.eltavel.module.verlogin.intercept;

import com.soldenia.common.byh.global.ILoginCommon;
import com.soldenia.common.widget.RxProgressObserver;

public abstract class RxLoginCommonObserver<T> extends RxProgressObserver<T> {

    private ILoginCommon mLoginCommon;

    {
        mLoginCommon = new LoginCommonIntercept();
    }

    @Override
    public void onReqNext(T t) {
        // Subclasses that override this must call super, or the hook is skipped.
        mLoginCommon.loginOk();
    }
}
