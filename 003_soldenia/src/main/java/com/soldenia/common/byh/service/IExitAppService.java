package com.soldenia.common.byh.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Logs the current user out; provided by the login module.
 */
public interface IExitAppService extends IProvider {
    void exitApp(Context context);
}
