package com.soldenia.common.widget;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.util.GlobeLoadingHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shows the loading dialog over the top activity while the request runs. A ResponseBody whose
 * code is not a success (200 or 1) is shown as a toast of its msg and not passed on; everything
 * else reaches onReqNext.
 */
public abstract class RxProgressObserver<T> implements Observer<T> {

    public abstract void onReqNext(T t);

    @Override
    public void onSubscribe(Disposable d) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            GlobeLoadingHelper.show(activity);
        }
    }

    @Override
    public void onNext(T t) {
        GlobeLoadingHelper.dissmiss();
        if (t instanceof ResponseBody) {
            ResponseBody<?> body = (ResponseBody<?>) t;
            if (body.getCode() != 200 && body.getCode() != 1) {
                ToastUtils.showShort(body.getMsg());
                return;
            }
        }
        onReqNext(t);
    }

    @Override
    public void onError(Throwable e) {
        GlobeLoadingHelper.dissmiss();
        ToastUtils.showShort(e.getMessage());
    }

    @Override
    public void onComplete() {
        GlobeLoadingHelper.dissmiss();
    }
}
