package com.soldenia.common.byh.util.inter;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Refreshes the logged-in doctor's data from the server; provided by the login module.
 */
public interface IUpdateVerStatus extends IProvider {

    /**
     * Reloads the doctor's info and stores its verification status; callback may be null.
     */
    void updateDocDetailInfo(Context context, UpdateCallback callback);

    void updateImToken(Context context);

    interface UpdateCallback {
        void onUpdate(int status);
    }
}
