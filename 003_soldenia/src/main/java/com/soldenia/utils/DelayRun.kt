/*
 * Runs a callback on the Android main thread 500 ms after the call.
 */
package com.soldenia.utils

import android.annotation.SuppressLint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class DelayRun{
    companion object{
        /**
         * 延迟0.5秒执行
         */
        @SuppressLint("CheckResult")
        fun run(run:()->Unit){
            // The delay fires on RxJava's default computation scheduler, and observeOn moves the
            // callback onto the main thread.
            Observable.just(1)
                .delay(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    run()
                }
        }
    }
}
