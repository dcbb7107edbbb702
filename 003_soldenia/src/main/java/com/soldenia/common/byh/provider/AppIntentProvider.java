package com.soldenia.common.byh.provider;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.umeng.message.entity.UMessage;

/**
 * Provided by the app: the Intent a push notification opens; null when the app has none for it.
 */
public interface AppIntentProvider extends IProvider {
    Intent getAppIntent(UMessage msg);
}
