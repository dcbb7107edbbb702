package com.soldenia.common.base.mvp;

/**
 * A view that also takes failures as a message.
 */
public interface AbsBaseView extends IBaseView {
    void onError(String msg);
}
