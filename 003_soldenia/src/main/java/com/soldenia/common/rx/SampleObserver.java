package com.soldenia.common.rx;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer where only onNext must be written; errors are logged.
 */
public abstract class SampleObserver<T> implements Observer<T> {

    private static final String TAG = "SampleObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
