package com.soldenia.common.byh.inter;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.soldenia.common.byh.db.entity.ByPushEntity;

/**
 * Handles one received push: dispatches it and keeps it in the local DB.
 */
public interface IPushSaveCallback extends IProvider {
    boolean savePushEntity(Context context, ByPushEntity byPushEntity);
}
