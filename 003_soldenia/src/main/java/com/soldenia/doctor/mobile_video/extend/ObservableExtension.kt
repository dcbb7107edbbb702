/*
 * Helpers that turn a ResponseBody stream into its data. parse keeps only bodies with code 200 or
 * 1 and non-null data, maps each to its data and delivers results on the main thread.
 */
package com.soldenia.doctor.mobile_video.extend

import com.soldenia.common.base.ResponseBody
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

fun <T> Observable<ResponseBody<T>>.responseFilter(): Observable<ResponseBody<T>> {
    return filter { (it.code == 200 || it.code == 1) && it.data != null }
}

fun <T> Observable<ResponseBody<T>>.parseEntity(): Observable<T> {
    return map { it.data }
}

fun <T> Observable<T>.runUi(): Observable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<ResponseBody<T>>.parse(): Observable<T> {
    return compose { it.responseFilter().parseEntity().runUi() }
}
