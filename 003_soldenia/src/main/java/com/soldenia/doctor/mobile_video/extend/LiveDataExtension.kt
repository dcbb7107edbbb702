/*
 * Sets an initial value in place and returns the same instance.
 */
package com.soldenia.doctor.mobile_video.extend

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.defaultValue(value: T): MutableLiveData<T> {
    this.value = value
    return this
}
