/*
 * Base view model whose viewState starts at Normal. While async relays a parsed response stream,
 * it moves viewState to Loading, then Success or Error, so BaseFragment can show or dismiss its
 * loading dialog.
 */
package com.soldenia.doctor.mobile_video.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.soldenia.common.base.ResponseBody
import com.soldenia.doctor.mobile_video.base.StateLiveData.State
import com.soldenia.doctor.mobile_video.extend.defaultValue
import com.soldenia.doctor.mobile_video.extend.parse
import io.reactivex.Observable
import io.reactivex.observers.DefaultObserver

abstract class BaseViewModel : ViewModel() {
    var viewState: MutableLiveData<State> = StateLiveData<State>().defaultValue(State.Normal)

    abstract fun launch()

    // 解析响应，并通过 viewState 同步请求状态
    fun <T> Observable<ResponseBody<T>>.async(): Observable<T> {
        // The inner subscription starts only when the returned observable is subscribed. onStart
        // posts Loading, and completion or error posts the final state before passing it on.
        // postValue allows these calls from any thread.
        return Observable.create { result ->
            parse().subscribe(object : DefaultObserver<T>() {
                override fun onComplete() {
                    viewState.postValue(State.Success)
                    result.onComplete()
                }

                override fun onNext(t: T) {
                    result.onNext(t)
                }

                override fun onError(e: Throwable) {
                    viewState.postValue(State.Error)
                    result.onError(e)
                }

                override fun onStart() {
                    viewState.postValue(State.Loading)
                }
            })
        }
    }
}
