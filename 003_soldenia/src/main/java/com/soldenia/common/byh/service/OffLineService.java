package com.soldenia.common.byh.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Provided by the IM part of the app: tells the user the account went offline elsewhere.
 */
public interface OffLineService extends IProvider {
    void startOffLineActivity();
}
